/*
 * Holds the integer ids of the app's layout resources as compile-time constants, one public static
 * final int per layout name, with no methods and no mutable state. Every value has the form
 * 0x7f0cNNNN: the top byte 0x7f is the app's package, the next byte 0x0c is the layout type, and
 * the low 16 bits are the entry index. Values rise with the alphabetical order of the names. Names
 * sharing the long sa_com_prirara_ai_android_ prefix therefore fall into runs keyed by the segment
 * after it, sorted within each run. Short names such as select_dialog_item_material come last
 * because "se" sorts after "sa_".
 */
package com.prirara.ai.android;

/**
 * Declared final, with only a private constructor, so it serves purely as a holder of constants.
 * The $ in its name is an ordinary Java identifier character, so other code refers to it as
 * R$layout. Any field here splits as (id >>> 24) & 0xff for the package, (id >>> 16) & 0xff for
 * the type and id & 0xffff for the entry. For 0x7f0c0209 that gives 0x7f, 0x0c and 0x0209, which
 * is entry 521.
 */
public final class R$layout {
  /**
   * In decimal, 0x7f0c0000 is 127 * 16777216 + 12 * 65536 = 2131492864, so this first value is
   * 2131492864 + 521 = 2131493385. The top byte 0x7f is below 0x80, so the sign bit is clear and
   * every id in this class is a positive int, never 0. Android treats an id of 0 as no resource.
   */
  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_tdcglfb31=0x7f0c0209;

  /**
   * Each field is a constant variable, being static, final, primitive and initialised with a
   * literal. That lets it appear as a case label in a switch on an int layout id, and reading it
   * from another class does not by itself initialise R$layout.
   */
  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_txpysc2=0x7f0c020a;

  /**
   * Java fixes a constant variable's value into each class that uses it when that class is
   * compiled. If a number here is edited, classes compiled earlier keep the old number until they
   * are rebuilt against this file.
   */
  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_ubecvw22=0x7f0c020b;

  /**
   * Within the bwoqaoc66 run the entry index rises by one per field: 0x020b, then 0x020c, then
   * 0x020d. The order follows the names after activity_: tdcglfb31, txpysc2, ubecvw22, vxhowm12,
   * which sort alphabetically.
   */
  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_vxhowm12=0x7f0c020c;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_wyknuo14=0x7f0c020d;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_wyvhzy24=0x7f0c020e;

  /**
   * This field and the next show the sort at work: xerdiv21 (0x020f) sorts before xwmmlt19
   * (0x0210) because 'e' comes before 'w'. The trailing digits play no part in the order.
   */
  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_xerdiv21=0x7f0c020f;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_xwmmlt19=0x7f0c0210;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_ylcrng6=0x7f0c0211;

  /**
   * Last bwoqaoc66 value, 0x0212, is entry 530. The first cjpttc2 name gets 0x0213, entry 531, so
   * the counting carries straight across the change of segment without skipping an index.
   */
  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_yswevk10=0x7f0c0212;

  /**
   * Starts the cjpttc2 run: 32 fields from 0x7f0c0213 (entry 531) to 0x7f0c0232 (entry 562), since
   * 0x0232 - 0x0213 = 0x1f = 31 steps after the first. cjpttc2 follows bwoqaoc66 because 'c' sorts
   * after 'b'. Inside the run the names after activity_ go cjejwz25, cyiacab26, ecnlicb28, fhnqrf5
   * and so on in alphabetical order.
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

  /**
   * lgehub1 at 0x021f (entry 543) comes before mfejwr17 at 0x0220 (entry 544). The third hex digit
   * carries from 1 to 2 at this point purely by counting.
   */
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

  /**
   * vomnsa0 sorts after vmzkgh7 because 'o' follows 'm' in the second letter. Its value is
   * therefore 0x022e (entry 558), one above vmzkgh7's 0x022d.
   */
  public static final int sa_com_prirara_ai_android_cjpttc2_activity_vomnsa0=0x7f0c022e;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_xjyrfk10=0x7f0c022f;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_yilknj9=0x7f0c0230;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_zgjtcd3=0x7f0c0231;

  /**
   * zlfiffb31 is the last cjpttc2 name alphabetically and holds 0x0232, entry 562. A new name in
   * this run that sorts after it would take 0x0233 under the same order, and every later value
   * would move up by one.
   */
  public static final int sa_com_prirara_ai_android_cjpttc2_activity_zlfiffb31=0x7f0c0232;

  /**
   * Starts the cpdajlc63 run: 32 fields from 0x7f0c0233 (entry 563) to 0x7f0c0252 (entry 594). It
   * follows cjpttc2 because the second letter 'p' sorts after 'j'. anxvsa0 is first here because
   * it is the alphabetically lowest name after activity_ in this run.
   */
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

  /**
   * pbvcog6 (0x0243, entry 579) sorts before qhvrzc2 (0x0244, entry 580) on the first letter
   * alone. The fields in between keep the step of exactly one.
   */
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

  /**
   * ysnbyn13 closes cpdajlc63 at 0x0252 = 594. The next run starts at 0x0253.
   */
  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_ysnbyn13=0x7f0c0252;

  /**
   * Starts the dbsngbc53 run: 32 fields from 0x7f0c0253 (entry 595) to 0x7f0c0272 (entry 626).
   * dbsngbc53 sorts after cpdajlc63 because 'd' follows 'c'.
   */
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

  /**
   * nurhieb30 (0x0264 = 612) comes before nzhqnm12 (0x0265 = 613) because 'u' sorts before 'z' in
   * the second letter.
   */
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

  /**
   * wmwsej9 closes dbsngbc53 at 0x0272 = 626.
   */
  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_wmwsej9=0x7f0c0272;

  /**
   * Starts the ddhenz25 run: 32 fields from 0x7f0c0273 (entry 627) to 0x7f0c0292 (entry 658).
   * ddhenz25 follows dbsngbc53 because its second letter 'd' sorts after 'b'.
   */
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

  /**
   * kjyumm12 (0x0282 = 642) and kulfyy24 (0x0283 = 643) differ in the second letter, 'j' before
   * 'u', which fixes their order.
   */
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

  /**
   * wtfbkj9 closes ddhenz25 at 0x0292 = 658.
   */
  public static final int sa_com_prirara_ai_android_ddhenz25_activity_wtfbkj9=0x7f0c0292;

  /**
   * Starts the drunyxb49 run: 32 fields from 0x7f0c0293 (entry 659) to 0x7f0c02b2 (entry 690).
   * drunyxb49 follows ddhenz25 because 'r' sorts after 'd' in the second letter.
   */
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

  /**
   * luaqzc2 sits at 0x029f = 671 and mlgzbi8 at 0x02a0 = 672. The low byte carries from 0x9f to
   * 0xa0 inside the run with no break in the sequence.
   */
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

  /**
   * zomsmh7 closes drunyxb49 at 0x02b2 = 690.
   */
  public static final int sa_com_prirara_ai_android_drunyxb49_activity_zomsmh7=0x7f0c02b2;

  /**
   * Starts the dweybdb29 run: 32 fields from 0x7f0c02b3 (entry 691) to 0x7f0c02d2 (entry 722).
   * dweybdb29 follows drunyxb49 because 'w' sorts after 'r'.
   */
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

  /**
   * qamgsdb29 sorts after pvotkk10 on its first letter, so it holds 0x02c6 = 710, one above 0x02c5
   * = 709.
   */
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

  /**
   * zvgrpz25 closes dweybdb29 at 0x02d2 = 722.
   */
  public static final int sa_com_prirara_ai_android_dweybdb29_activity_zvgrpz25=0x7f0c02d2;

  /**
   * Starts the eolmgrc69 run at 0x7f0c02d3, entry 723. eolmgrc69 follows dweybdb29 because 'e'
   * sorts after 'd'.
   */
  public static final int sa_com_prirara_ai_android_eolmgrc69_activity_actvrfb31=0x7f0c02d3;

  /**
   * apbswt19 takes 0x02d4 = 724, one above actvrfb31, since "ap" sorts after "ac".
   */
  public static final int sa_com_prirara_ai_android_eolmgrc69_activity_apbswt19=0x7f0c02d4;

    /**
     * The hengzpb41 fields here run from 0x7f0c039f (entry 927) to 0x7f0c03b2 (entry 946), 20
     * values in steps of one. They still sit above the eolmgrc69 values because 'h' sorts after
     * 'e'.
     */
    public static final int sa_com_prirara_ai_android_hengzpb41_activity_iucupv21=0x7f0c039f;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_kjqonu20=0x7f0c03a0;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_liytufb31=0x7f0c03a1;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_melyzq16=0x7f0c03a2;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_mghapc2=0x7f0c03a3;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_mopzpz25=0x7f0c03a4;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_nfevgab26=0x7f0c03a5;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_ocgsct19=0x7f0c03a6;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_pfhtedb29=0x7f0c03a7;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_qhkbtk10=0x7f0c03a8;

    /**
     * qovzwd3 (0x03a9 = 937) sorts after qhkbtk10 (0x03a8 = 936) because 'o' follows 'h' in the
     * second letter.
     */
    public static final int sa_com_prirara_ai_android_hengzpb41_activity_qovzwd3=0x7f0c03a9;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_ruxpne4=0x7f0c03aa;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_svwjvs18=0x7f0c03ab;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_vywghg6=0x7f0c03ac;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_wageqn13=0x7f0c03ad;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_xgjsgcb28=0x7f0c03ae;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_xrkcgw22=0x7f0c03af;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_xstjvb1=0x7f0c03b0;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_yxsfmm12=0x7f0c03b1;

    /**
     * znhksl11 closes hengzpb41 at 0x03b2 = 946.
     */
    public static final int sa_com_prirara_ai_android_hengzpb41_activity_znhksl11=0x7f0c03b2;

    /**
     * Starts the hfanlg6 run: 32 fields from 0x7f0c03b3 (entry 947) to 0x7f0c03d2 (entry 978).
     * hfanlg6 follows hengzpb41 because its second letter 'f' sorts after 'e'.
     */
    public static final int sa_com_prirara_ai_android_hfanlg6_activity_acuoodb29=0x7f0c03b3;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_azkabf5=0x7f0c03b4;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_chlfhv21=0x7f0c03b5;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_eearwk10=0x7f0c03b6;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_ffbwcm12=0x7f0c03b7;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_hlwhrab26=0x7f0c03b8;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_hvcxtq16=0x7f0c03b9;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_ibxiycb28=0x7f0c03ba;

    /**
     * ibxiycb28 (0x03ba) and ibxujeb30 (0x03bb) share the first three letters. The fourth letter,
     * 'i' before 'u', decides which gets the lower value.
     */
    public static final int sa_com_prirara_ai_android_hfanlg6_activity_ibxujeb30=0x7f0c03bb;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_jfmczt19=0x7f0c03bc;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_jkndia0=0x7f0c03bd;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_jsdjvc2=0x7f0c03be;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_jsqzcg6=0x7f0c03bf;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_kjnglx23=0x7f0c03c0;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_kqwfkl11=0x7f0c03c1;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_mthxvu20=0x7f0c03c2;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_muzvmh7=0x7f0c03c3;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_nhgyws18=0x7f0c03c4;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_ovrsrr17=0x7f0c03c5;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_pfxszb1=0x7f0c03c6;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_qbebgo14=0x7f0c03c7;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_rfuscj9=0x7f0c03c8;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_rjtjai8=0x7f0c03c9;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_rnrqkp15=0x7f0c03ca;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_ulqabd3=0x7f0c03cb;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_uugkwy24=0x7f0c03cc;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_vddihz25=0x7f0c03cd;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_xrqnwe4=0x7f0c03ce;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_yrqfgn13=0x7f0c03cf;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_zeznvfb31=0x7f0c03d0;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_zfqjew22=0x7f0c03d1;

    /**
     * zpqdabb27 closes hfanlg6 at 0x03d2 = 978.
     */
    public static final int sa_com_prirara_ai_android_hfanlg6_activity_zpqdabb27=0x7f0c03d2;

    /**
     * Starts the iuzkar17 run: 32 fields from 0x7f0c03d3 (entry 979) to 0x7f0c03f2 (entry 1010).
     * iuzkar17 follows hfanlg6 because 'i' sorts after 'h'.
     */
    public static final int sa_com_prirara_ai_android_iuzkar17_activity_ajsirb1=0x7f0c03d3;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_bmzbgp15=0x7f0c03d4;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_cpgllw22=0x7f0c03d5;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_enndzu20=0x7f0c03d6;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_fdxdpq16=0x7f0c03d7;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_gcupxy24=0x7f0c03d8;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_htqlai8=0x7f0c03d9;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_imdusk10=0x7f0c03da;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_isnupl11=0x7f0c03db;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_jfhrrcb28=0x7f0c03dc;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_jtuoit19=0x7f0c03dd;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_khcwgs18=0x7f0c03de;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_koxieh7=0x7f0c03df;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_kpzeuj9=0x7f0c03e0;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_mtcsdr17=0x7f0c03e1;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_mzknna0=0x7f0c03e2;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_onulfg6=0x7f0c03e3;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_pbbpvab26=0x7f0c03e4;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_qqhpyn13=0x7f0c03e5;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_rfjcqe4=0x7f0c03e6;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_sajhfo14=0x7f0c03e7;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_shubseb30=0x7f0c03e8;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_ttvttx23=0x7f0c03e9;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_vnudrm12=0x7f0c03ea;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_wglqifb31=0x7f0c03eb;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_xkhrgc2=0x7f0c03ec;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_xubihd3=0x7f0c03ed;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_yaptqv21=0x7f0c03ee;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_ybvtidb29=0x7f0c03ef;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_ysyyvbb27=0x7f0c03f0;

    /**
     * yvlmkf5 (0x03f1 = 1009) and yvpbaz25 (0x03f2 = 1010) differ only from the third letter, 'l'
     * before 'p'.
     */
    public static final int sa_com_prirara_ai_android_iuzkar17_activity_yvlmkf5=0x7f0c03f1;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_yvpbaz25=0x7f0c03f2;

    /**
     * Starts the izmlyd3 run: 32 fields from 0x7f0c03f3 (entry 1011) to 0x7f0c0412 (entry 1042).
     * izmlyd3 follows iuzkar17 because 'z' sorts after 'u' in the second letter.
     */
    public static final int sa_com_prirara_ai_android_izmlyd3_activity_asvpop15=0x7f0c03f3;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_avpyja0=0x7f0c03f4;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_blaeew22=0x7f0c03f5;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_conubf5=0x7f0c03f6;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_fcydxg6=0x7f0c03f7;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_hignsn13=0x7f0c03f8;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_ixgaih7=0x7f0c03f9;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_jimegt19=0x7f0c03fa;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_jrlyhe4=0x7f0c03fb;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_keqdlc2=0x7f0c03fc;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_krjaxs18=0x7f0c03fd;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_leizqz25=0x7f0c03fe;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_lnltfy24=0x7f0c03ff;

    /**
     * mgxngeb30 takes 0x0400 = 1024, right after lnltfy24 at 0x03ff = 1023. The carry into the
     * second byte of the entry field changes nothing about how the id is read, since the entry is
     * the whole low 16 bits.
     */
    public static final int sa_com_prirara_ai_android_izmlyd3_activity_mgxngeb30=0x7f0c0400;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_mnpxobb27=0x7f0c0401;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_ntwwri8=0x7f0c0402;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_ptgigfb31=0x7f0c0403;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_qphcej9=0x7f0c0404;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_qsyktd3=0x7f0c0405;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_qvjgbdb29=0x7f0c0406;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_rpgmav21=0x7f0c0407;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_thbpacb28=0x7f0c0408;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_utroiq16=0x7f0c0409;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_xhxfrr17=0x7f0c040a;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_xltdvb1=0x7f0c040b;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_xslmrl11=0x7f0c040c;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_xukmtx23=0x7f0c040d;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_xxkliab26=0x7f0c040e;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_ycdutk10=0x7f0c040f;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_ydyfim12=0x7f0c0410;

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_yptdeu20=0x7f0c0411;

    /**
     * zgtcao14 closes izmlyd3 at 0x0412 = 1042.
     */
    public static final int sa_com_prirara_ai_android_izmlyd3_activity_zgtcao14=0x7f0c0412;

    /**
     * Starts the jdrbgic60 run: 32 fields from 0x7f0c0413 (entry 1043) to 0x7f0c0432 (entry 1074).
     * jdrbgic60 follows izmlyd3 because 'j' sorts after 'i'.
     */
    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_awqzqk10=0x7f0c0413;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_bkxoecb28=0x7f0c0414;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_bosjbh7=0x7f0c0415;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_dssvrl11=0x7f0c0416;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_eoonss18=0x7f0c0417;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_evpwte4=0x7f0c0418;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_falynn13=0x7f0c0419;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_fleagx23=0x7f0c041a;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_gfcbeg6=0x7f0c041b;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_ggqhmd3=0x7f0c041c;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_hazxpa0=0x7f0c041d;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_iacvyi8=0x7f0c041e;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_ikkbcp15=0x7f0c041f;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_iubpgt19=0x7f0c0420;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_kttdebb27=0x7f0c0421;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_lrhszu20=0x7f0c0422;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_opwdwy24=0x7f0c0423;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_ouxhwfb31=0x7f0c0424;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_qohzzv21=0x7f0c0425;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_qyxpqz25=0x7f0c0426;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_rjjqdq16=0x7f0c0427;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_rproyab26=0x7f0c0428;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_rtwrpf5=0x7f0c0429;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_safklc2=0x7f0c042a;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_stxqjeb30=0x7f0c042b;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_tixakj9=0x7f0c042c;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_vetzfw22=0x7f0c042d;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_xompndb29=0x7f0c042e;

    /**
     * xsmczb1 (0x042f = 1071) comes after xompndb29 (0x042e = 1070) because 's' follows 'o' in the
     * second letter.
     */
    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_xsmczb1=0x7f0c042f;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_xxfeqm12=0x7f0c0430;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_ypsxtr17=0x7f0c0431;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_zgntko14=0x7f0c0432;

    /**
     * Starts the jgxrbob40 run: 32 fields from 0x7f0c0433 (entry 1075) to 0x7f0c0452 (entry 1106).
     * jgxrbob40 follows jdrbgic60 because its second letter 'g' sorts after 'd'.
     */
    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_aewsui8=0x7f0c0433;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_azwiyk10=0x7f0c0434;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_blbtsy24=0x7f0c0435;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_cckgqe4=0x7f0c0436;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_dmmnvw22=0x7f0c0437;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_dqieup15=0x7f0c0438;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_fgqksab26=0x7f0c0439;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_gexawu20=0x7f0c043a;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_gkbwpb1=0x7f0c043b;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_hjyron13=0x7f0c043c;

    /**
     * hqzkibb27 (0x043d) comes before hsrghm12 (0x043e) because 'q' sorts before 's'. This holds
     * even though the longer name ends in higher digits.
     */
    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_hqzkibb27=0x7f0c043d;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_hsrghm12=0x7f0c043e;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_jfwxdr17=0x7f0c043f;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_mxmrlfb31=0x7f0c0440;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_phaqgeb30=0x7f0c0441;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_qkskqh7=0x7f0c0442;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_qqnqxv21=0x7f0c0443;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_rdakma0=0x7f0c0444;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_rhvukx23=0x7f0c0445;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_rktucl11=0x7f0c0446;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_skqqvf5=0x7f0c0447;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_towjkt19=0x7f0c0448;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_upwvts18=0x7f0c0449;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_vdurkcb28=0x7f0c044a;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_viqavg6=0x7f0c044b;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_vnyyhd3=0x7f0c044c;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_wnikjz25=0x7f0c044d;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_yodsgq16=0x7f0c044e;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_ypkhjc2=0x7f0c044f;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_zpvbcdb29=0x7f0c0450;

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_zslrtj9=0x7f0c0451;

    /**
     * zteszo14 closes jgxrbob40 at 0x0452 = 1106.
     */
    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_zteszo14=0x7f0c0452;

    /**
     * Starts the jnzkrv21 run: 32 fields from 0x7f0c0453 (entry 1107) to 0x7f0c0472 (entry 1138).
     * jnzkrv21 follows jgxrbob40 because 'n' sorts after 'g'.
     */
    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_axjjmm12=0x7f0c0453;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_boydwy24=0x7f0c0454;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_bsdsafb31=0x7f0c0455;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_dynehab26=0x7f0c0456;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_enjixj9=0x7f0c0457;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_euxzil11=0x7f0c0458;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_fvyiyi8=0x7f0c0459;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_hmnwmw22=0x7f0c045a;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_iekkob1=0x7f0c045b;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_jkjsxa0=0x7f0c045c;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_kouinz25=0x7f0c045d;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_kycghcb28=0x7f0c045e;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_lguobf5=0x7f0c045f;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_lmwgcp15=0x7f0c0460;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_lzgfmr17=0x7f0c0461;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_mqyken13=0x7f0c0462;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_mwyxjt19=0x7f0c0463;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_mycpfv21=0x7f0c0464;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_pekxfk10=0x7f0c0465;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_qtxzmh7=0x7f0c0466;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_rboxag6=0x7f0c0467;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_tiziyd3=0x7f0c0468;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_uwdzac2=0x7f0c0469;

    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_vnieus18=0x7f0c046a;

  /**
   * From here on, spaces around = and a different indent do not change the compiled constants.
   * Values keep the same step of one, 0x046a then 0x046b.
   */
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_walooeb30 = 0x7f0c046b;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_wvxhzx23 = 0x7f0c046c;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_xvtpibb27 = 0x7f0c046d;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_ygasre4 = 0x7f0c046e;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_yhuqau20 = 0x7f0c046f;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_ymmnbq16 = 0x7f0c0470;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_yyuvto14 = 0x7f0c0471;
  /**
   * zwzrrdb29 closes jnzkrv21 at 0x0472 = 1138.
   */
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_zwzrrdb29 = 0x7f0c0472;
  /**
   * Starts the jqqpeab26 run: 32 fields from 0x7f0c0473 (entry 1139) to 0x7f0c0492 (entry 1170).
   * It sorts before jqudohc59 because "jqq" comes before "jqu".
   */
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_abtzff5 = 0x7f0c0473;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_aixaam12 = 0x7f0c0474;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_ampixl11 = 0x7f0c0475;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_anegwz25 = 0x7f0c0476;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_bcogby24 = 0x7f0c0477;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_bnaazg6 = 0x7f0c0478;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_cvulhbb27 = 0x7f0c0479;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_gminqk10 = 0x7f0c047a;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_hdktfc2 = 0x7f0c047b;
  /**
   * hhppeab26 (0x047c) follows hdktfc2 (0x047b) on the second letter, 'h' after 'd'.
   */
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_hhppeab26 = 0x7f0c047c;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_iiaffi8 = 0x7f0c047d;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_iojhydb29 = 0x7f0c047e;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_jiujku20 = 0x7f0c047f;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_jouyyd3 = 0x7f0c0480;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_jtiuwj9 = 0x7f0c0481;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_jwiqmw22 = 0x7f0c0482;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_kjqkyh7 = 0x7f0c0483;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_mjdldb1 = 0x7f0c0484;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_navxip15 = 0x7f0c0485;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_npvdfo14 = 0x7f0c0486;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_pdwxns18 = 0x7f0c0487;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_qegpqt19 = 0x7f0c0488;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_qhaxde4 = 0x7f0c0489;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_qopmln13 = 0x7f0c048a;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_rzsgdq16 = 0x7f0c048b;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_shmzar17 = 0x7f0c048c;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_ufordv21 = 0x7f0c048d;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_ughweeb30 = 0x7f0c048e;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_uuaugfb31 = 0x7f0c048f;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_vczrtx23 = 0x7f0c0490;
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_vzqhma0 = 0x7f0c0491;
  /**
   * xbhgjcb28 closes jqqpeab26 at 0x0492 = 1170.
   */
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_xbhgjcb28 = 0x7f0c0492;
  /**
   * Starts the jqudohc59 run: 32 fields from 0x7f0c0493 (entry 1171) to 0x7f0c04b2 (entry 1202).
   */
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_aaephb1 = 0x7f0c0493;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_aqwlxx23 = 0x7f0c0494;
  /**
   * aqwlxx23 (0x0494) comes before aqyvmn13 (0x0495) because 'w' sorts before 'y' in the third
   * letter.
   */
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_aqyvmn13 = 0x7f0c0495;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_awaaxh7 = 0x7f0c0496;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_bagwks18 = 0x7f0c0497;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_bxdgjl11 = 0x7f0c0498;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_chsowp15 = 0x7f0c0499;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_crqdqg6 = 0x7f0c049a;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_ebpjtq16 = 0x7f0c049b;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_eeqvwr17 = 0x7f0c049c;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_efnred3 = 0x7f0c049d;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_gfcffc2 = 0x7f0c049e;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_havwno14 = 0x7f0c049f;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_jirrmu20 = 0x7f0c04a0;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_lcmmia0 = 0x7f0c04a1;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_lvwahw22 = 0x7f0c04a2;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_mfnbbdb29 = 0x7f0c04a3;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_nrithj9 = 0x7f0c04a4;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_oegdiab26 = 0x7f0c04a5;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_rjssfk10 = 0x7f0c04a6;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_rnbogt19 = 0x7f0c04a7;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_txxwrz25 = 0x7f0c04a8;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_uarsybb27 = 0x7f0c04a9;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_ufbntfb31 = 0x7f0c04aa;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_uqazvm12 = 0x7f0c04ab;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_uvxajv21 = 0x7f0c04ac;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_vicrsy24 = 0x7f0c04ad;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_xprzpf5 = 0x7f0c04ae;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_ytegfcb28 = 0x7f0c04af;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_zabuai8 = 0x7f0c04b0;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_zndxpeb30 = 0x7f0c04b1;
  /**
   * zqtcbe4 closes jqudohc59 at 0x04b2 = 1202.
   */
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_zqtcbe4 = 0x7f0c04b2;
  /**
   * Starts the jumhan13 run: 32 fields from 0x7f0c04b3 (entry 1203) to 0x7f0c04d2 (entry 1234).
   * jumhan13 follows jqudohc59 because 'u' sorts after 'q' in the second letter.
   */
  public static final int sa_com_prirara_ai_android_jumhan13_activity_asojfs18 = 0x7f0c04b3;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_bnqoom12 = 0x7f0c04b4;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_btiiww22 = 0x7f0c04b5;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_condep15 = 0x7f0c04b6;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_dpbhmk10 = 0x7f0c04b7;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_drvlzcb28 = 0x7f0c04b8;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_erwgzy24 = 0x7f0c04b9;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_hdxcgj9 = 0x7f0c04ba;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_ibxnff5 = 0x7f0c04bb;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_kamiwa0 = 0x7f0c04bc;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_lbozleb30 = 0x7f0c04bd;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_npasui8 = 0x7f0c04be;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_nvhcjt19 = 0x7f0c04bf;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_oeqylb1 = 0x7f0c04c0;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_otavon13 = 0x7f0c04c1;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_przqwc2 = 0x7f0c04c2;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_qfninr17 = 0x7f0c04c3;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_qkaszg6 = 0x7f0c04c4;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_qrplex23 = 0x7f0c04c5;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_raxgkl11 = 0x7f0c04c6;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_rindsu20 = 0x7f0c04c7;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_rovaid3 = 0x7f0c04c8;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_sjbcffb31 = 0x7f0c04c9;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_sputzab26 = 0x7f0c04ca;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_uoatoz25 = 0x7f0c04cb;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_vuubfe4 = 0x7f0c04cc;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_wedilbb27 = 0x7f0c04cd;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_yakeao14 = 0x7f0c04ce;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_yfckodb29 = 0x7f0c04cf;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_yinsjq16 = 0x7f0c04d0;
  public static final int sa_com_prirara_ai_android_jumhan13_activity_ypkruh7 = 0x7f0c04d1;
  /**
   * zojeev21 closes jumhan13 at 0x04d2 = 1234.
   */
  public static final int sa_com_prirara_ai_android_jumhan13_activity_zojeev21 = 0x7f0c04d2;
  /**
   * This group starts at 0x04d3, again 32 entries after 0x04b3. Its names keep the same
   * sa_com_prirara_ai_android_ prefix. Only the segment after that prefix changes from group to
   * group.
   */
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_aiysiq16 = 0x7f0c04d3;
  /**
   * The jzelvo14 run ends at 0x04f2, entry 1266, with yvdsrr17. Its first value, 0x04d3, is entry
   * 1235. jzelvo14 follows jumhan13 because 'z' sorts after 'u'.
   */
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_bnnzfeb30 = 0x7f0c04d4;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_cgiwtb1 = 0x7f0c04d5;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_chcskab26 = 0x7f0c04d6;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_clehzu20 = 0x7f0c04d7;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_cqoroi8 = 0x7f0c04d8;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_dhtsgj9 = 0x7f0c04d9;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_fcqyyv21 = 0x7f0c04da;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_gntuvdb29 = 0x7f0c04db;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_iyyjvcb28 = 0x7f0c04dc;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_kbwmng6 = 0x7f0c04dd;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_klemmp15 = 0x7f0c04de;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_ktendf5 = 0x7f0c04df;
  /**
   * maonvo14 (0x04e0 = 1248) follows ktendf5 (0x04df = 1247) on the first letter. The second hex
   * digit from the right carries here.
   */
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_maonvo14 = 0x7f0c04e0;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_mvsczm12 = 0x7f0c04e1;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_nhbzll11 = 0x7f0c04e2;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_njnmrx23 = 0x7f0c04e3;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_ntrmxbb27 = 0x7f0c04e4;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_odrmiz25 = 0x7f0c04e5;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_oemxhh7 = 0x7f0c04e6;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_okjfpd3 = 0x7f0c04e7;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_pqfabt19 = 0x7f0c04e8;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_pqggpk10 = 0x7f0c04e9;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_qfdsmw22 = 0x7f0c04ea;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_sgblzfb31 = 0x7f0c04eb;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_sjpnbe4 = 0x7f0c04ec;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_svjwts18 = 0x7f0c04ed;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_udarkc2 = 0x7f0c04ee;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_woonjy24 = 0x7f0c04ef;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_wqnwwa0 = 0x7f0c04f0;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_xcxukn13 = 0x7f0c04f1;
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_yvdsrr17 = 0x7f0c04f2;
  /**
   * Starts the mprwgdc55 run: 32 fields from 0x7f0c04f3 (entry 1267) to 0x7f0c0512 (entry 1298).
   * mprwgdc55 follows every j name because 'm' sorts after 'j'.
   */
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_aggwzx23 = 0x7f0c04f3;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_bytqlb1 = 0x7f0c04f4;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_djcojfb31 = 0x7f0c04f5;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_ftrrbdb29 = 0x7f0c04f6;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_gcbyfc2 = 0x7f0c04f7;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_gcjfou20 = 0x7f0c04f8;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_gsjovk10 = 0x7f0c04f9;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_iqmgkm12 = 0x7f0c04fa;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_jcopbh7 = 0x7f0c04fb;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_jcoqvn13 = 0x7f0c04fc;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_kkzgcz25 = 0x7f0c04fd;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_kxhbpe4 = 0x7f0c04fe;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_lcoycj9 = 0x7f0c04ff;
  /**
   * manplab26 takes 0x0500 = 1280, one above lcoycj9 at 0x04ff = 1279. The entry crosses a byte
   * boundary inside the run with no skipped value.
   */
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_manplab26 = 0x7f0c0500;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_murzcy24 = 0x7f0c0501;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_ovvakv21 = 0x7f0c0502;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_ppeywp15 = 0x7f0c0503;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_ppzsxs18 = 0x7f0c0504;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_ptjntt19 = 0x7f0c0505;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_qgvghf5 = 0x7f0c0506;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_ranxxi8 = 0x7f0c0507;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_ubihtg6 = 0x7f0c0508;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_vpkeqq16 = 0x7f0c0509;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_vsiuhcb28 = 0x7f0c050a;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_wamtjo14 = 0x7f0c050b;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_xhlghr17 = 0x7f0c050c;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_xuyhceb30 = 0x7f0c050d;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_xuyvfw22 = 0x7f0c050e;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_ynytpd3 = 0x7f0c050f;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_zfydma0 = 0x7f0c0510;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_zmdypl11 = 0x7f0c0511;
  public static final int sa_com_prirara_ai_android_mprwgdc55_activity_zymgfbb27 = 0x7f0c0512;
  /**
   * Starts the mzanyeb30 run: 32 fields from 0x7f0c0513 (entry 1299) to 0x7f0c0532 (entry 1330).
   * mzanyeb30 follows mprwgdc55 because 'z' sorts after 'p' in the second letter.
   */
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_bqmofn13 = 0x7f0c0513;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_clrfuj9 = 0x7f0c0514;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_cyzymh7 = 0x7f0c0515;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_elvvuz25 = 0x7f0c0516;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_fflyfs18 = 0x7f0c0517;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_hnnmadb29 = 0x7f0c0518;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_hqjcvu20 = 0x7f0c0519;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_hqount19 = 0x7f0c051a;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_iewjiy24 = 0x7f0c051b;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_itwtno14 = 0x7f0c051c;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_iygccab26 = 0x7f0c051d;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_jhzcpw22 = 0x7f0c051e;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_jywvzfb31 = 0x7f0c051f;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_kxrhrbb27 = 0x7f0c0520;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_lhnlep15 = 0x7f0c0521;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_mfcfug6 = 0x7f0c0522;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_ncztxi8 = 0x7f0c0523;
  /**
   * nfatfeb30 (0x0524) comes before nkbplb1 (0x0525) because 'f' sorts before 'k'.
   */
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_nfatfeb30 = 0x7f0c0524;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_nkbplb1 = 0x7f0c0525;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_nqumgq16 = 0x7f0c0526;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_ogrgyk10 = 0x7f0c0527;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_pemcke4 = 0x7f0c0528;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_rgdrrm12 = 0x7f0c0529;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_rqrjyr17 = 0x7f0c052a;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_sigfla0 = 0x7f0c052b;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_ueurrx23 = 0x7f0c052c;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_wvtuil11 = 0x7f0c052d;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_xmgsuv21 = 0x7f0c052e;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_xqmpfd3 = 0x7f0c052f;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_yfevyf5 = 0x7f0c0530;
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_znyrmc2 = 0x7f0c0531;
  /**
   * zysqvcb28 closes mzanyeb30 at 0x0532 = 1330.
   */
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_zysqvcb28 = 0x7f0c0532;
  /**
   * The nddznjb35 fields here run from 0x7f0c0533 (entry 1331) to 0x7f0c0537 (entry 1335).
   * nddznjb35 follows mzanyeb30 because 'n' sorts after 'm'.
   */
  public static final int sa_com_prirara_ai_android_nddznjb35_activity_bqptbc2 = 0x7f0c0533;
  public static final int sa_com_prirara_ai_android_nddznjb35_activity_bteqoo14 = 0x7f0c0534;
  public static final int sa_com_prirara_ai_android_nddznjb35_activity_dwwdqe4 = 0x7f0c0535;
  public static final int sa_com_prirara_ai_android_nddznjb35_activity_ehevej9 = 0x7f0c0536;
  public static final int sa_com_prirara_ai_android_nddznjb35_activity_ekrfqab26 = 0x7f0c0537;

  /**
   * The ycyyugb32 fields here run from 0x7f0c0868 (entry 2152) to 0x7f0c0872 (entry 2162), 11
   * values. They sit above the n names because 'y' sorts after 'n'.
   */
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_sjjgsq16=0x7f0c0868;
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_smvbeu20=0x7f0c0869;
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_vpuiicb28=0x7f0c086a;
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_whgawa0=0x7f0c086b;
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_wrgfsp15=0x7f0c086c;
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_xcakcx23=0x7f0c086d;
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_ygknah7=0x7f0c086e;
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_yzrgmb1=0x7f0c086f;
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_zvfbvn13=0x7f0c0870;
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_zvtfvd3=0x7f0c0871;
  /**
   * zxdwgt19 closes ycyyugb32 at 0x0872 = 2162.
   */
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_zxdwgt19=0x7f0c0872;
  /**
   * Starts the ygfibj9 run: 32 fields from 0x7f0c0873 (entry 2163) to 0x7f0c0892 (entry 2194).
   * ygfibj9 follows ycyyugb32 because 'g' sorts after 'c'.
   */
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_bzarwu20=0x7f0c0873;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_esljadb29=0x7f0c0874;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_ethwnq16=0x7f0c0875;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_eumhal11=0x7f0c0876;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_fmdttn13=0x7f0c0877;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_foqhqeb30=0x7f0c0878;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_fzcoaa0=0x7f0c0879;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_gvucsbb27=0x7f0c087a;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_hcfthy24=0x7f0c087b;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_hfplci8=0x7f0c087c;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_ivrcfr17=0x7f0c087d;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_kezllj9=0x7f0c087e;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_kydrpfb31=0x7f0c087f;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_lckwst19=0x7f0c0880;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_mvapfh7=0x7f0c0881;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_naprkz25=0x7f0c0882;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_nbvvgc2=0x7f0c0883;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_nhjjdd3=0x7f0c0884;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_nygkgab26=0x7f0c0885;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_oyvfdo14=0x7f0c0886;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_qrrxjg6=0x7f0c0887;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_rtfddk10=0x7f0c0888;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_sgtiiw22=0x7f0c0889;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_tyyijm12=0x7f0c088a;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_umqjjcb28=0x7f0c088b;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_umzjns18=0x7f0c088c;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_wszlex23=0x7f0c088d;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_wunfrb1=0x7f0c088e;
  /**
   * yjhqov21 (0x088f) and yjjvhf5 (0x0890) share "yj". The third letter, 'h' before 'j', orders
   * them.
   */
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_yjhqov21=0x7f0c088f;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_yjjvhf5=0x7f0c0890;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_zcejze4=0x7f0c0891;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_zwxonp15=0x7f0c0892;
  /**
   * Starts the ynowilb37 run: 32 fields from 0x7f0c0893 (entry 2195) to 0x7f0c08b2 (entry 2226).
   * ynowilb37 follows ygfibj9 because 'n' sorts after 'g'.
   */
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_aonzheb30=0x7f0c0893;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_azievq16=0x7f0c0894;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_baahxd3=0x7f0c0895;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_beljjw22=0x7f0c0896;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_bugqao14=0x7f0c0897;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_cquymab26=0x7f0c0898;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_dmawjf5=0x7f0c0899;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_fgsety24=0x7f0c089a;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_flysvb1=0x7f0c089b;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_glfmtg6=0x7f0c089c;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_hkvdvv21=0x7f0c089d;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_iipixz25=0x7f0c089e;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_jvyqth7=0x7f0c089f;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_knudrr17=0x7f0c08a0;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_kswuoa0=0x7f0c08a1;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_mmqwzi8=0x7f0c08a2;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_ogygrs18=0x7f0c08a3;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_otdeqj9=0x7f0c08a4;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_pdohvl11=0x7f0c08a5;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_qvijvm12=0x7f0c08a6;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_rzjslp15=0x7f0c08a7;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_tfqkfe4=0x7f0c08a8;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_udkchc2=0x7f0c08a9;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_uepazbb27=0x7f0c08aa;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_uowpbt19=0x7f0c08ab;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_upuwndb29=0x7f0c08ac;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_urltan13=0x7f0c08ad;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_usgddx23=0x7f0c08ae;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_xqftpfb31=0x7f0c08af;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_ynlvgcb28=0x7f0c08b0;
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_zpguqu20=0x7f0c08b1;
  /**
   * zzdack10 closes ynowilb37 at 0x08b2 = 2226.
   */
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_zzdack10=0x7f0c08b2;
  /**
   * Starts the yvqaqs18 run: 32 fields from 0x7f0c08b3 (entry 2227) to 0x7f0c08d2 (entry 2258).
   * yvqaqs18 follows ynowilb37 because 'v' sorts after 'n'.
   */
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_abuimy24=0x7f0c08b3;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_aupdoab26=0x7f0c08b4;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_brrwom12=0x7f0c08b5;
  /**
   * bzmpat19 (0x08b6) comes before bzokibb27 (0x08b7) because 'm' sorts before 'o' in the third
   * letter.
   */
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_bzmpat19=0x7f0c08b6;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_bzokibb27=0x7f0c08b7;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_duuipg6=0x7f0c08b8;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_fjaxlf5=0x7f0c08b9;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_fykjvk10=0x7f0c08ba;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_ggeafh7=0x7f0c08bb;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_hwfkru20=0x7f0c08bc;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_hxjcieb30=0x7f0c08bd;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_itfozdb29=0x7f0c08be;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_jbrlfv21=0x7f0c08bf;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_jizagi8=0x7f0c08c0;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_jtldxa0=0x7f0c08c1;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_ksaall11=0x7f0c08c2;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_lnlsvb1=0x7f0c08c3;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_mvcexcb28=0x7f0c08c4;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_nlzwcn13=0x7f0c08c5;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_ogqrhx23=0x7f0c08c6;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_ppiroj9=0x7f0c08c7;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_pwxkjz25=0x7f0c08c8;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_skndcs18=0x7f0c08c9;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_tiolqd3=0x7f0c08ca;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_tketjq16=0x7f0c08cb;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_tsoqhw22=0x7f0c08cc;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_tzwdec2=0x7f0c08cd;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_unyfve4=0x7f0c08ce;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_xxzvar17=0x7f0c08cf;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_ymtqafb31=0x7f0c08d0;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_yvqyrp15=0x7f0c08d1;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_yzeolo14=0x7f0c08d2;
  /**
   * Starts the zcizsub46 run: 32 fields from 0x7f0c08d3 (entry 2259) to 0x7f0c08f2 (entry 2290).
   * zcizsub46 is the first z segment here because 'c' is the lowest second letter among them.
   */
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_amchcz25=0x7f0c08d3;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_awdbsi8=0x7f0c08d4;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_buehlf5=0x7f0c08d5;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_cmdakr17=0x7f0c08d6;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_cpdrgp15=0x7f0c08d7;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_cxttks18=0x7f0c08d8;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_dibqte4=0x7f0c08d9;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_djxsxq16=0x7f0c08da;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_gkumsm12=0x7f0c08db;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_gliqwn13=0x7f0c08dc;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_gvbaseb30=0x7f0c08dd;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_ibcbst19=0x7f0c08de;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_jaoxna0=0x7f0c08df;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_kgnzvk10=0x7f0c08e0;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_liuxjo14=0x7f0c08e1;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_mzjkuab26=0x7f0c08e2;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_olptgw22=0x7f0c08e3;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_opwwuv21=0x7f0c08e4;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_poqxng6=0x7f0c08e5;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_qrhuxx23=0x7f0c08e6;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_qzmsxbb27=0x7f0c08e7;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_rarpafb31=0x7f0c08e8;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_ropvcj9=0x7f0c08e9;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_sbkmvc2=0x7f0c08ea;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_sjoipl11=0x7f0c08eb;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_skwrhy24=0x7f0c08ec;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_tsanzdb29=0x7f0c08ed;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_vcjthb1=0x7f0c08ee;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_vuruwu20=0x7f0c08ef;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_wsiencb28=0x7f0c08f0;
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_xhbsid3=0x7f0c08f1;
  /**
   * zofeph7 closes zcizsub46 at 0x08f2 = 2290.
   */
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_zofeph7=0x7f0c08f2;
  /**
   * This group covers 0x7f0c08f3 to 0x7f0c0912. Its ids cross from 0x08ff to 0x0900
   * with no gap, because the entry index is a plain 16-bit counter.
   */
  public static final int sa_com_prirara_ai_android_zdraye4_activity_bpzgbdb29=0x7f0c08f3;
  /**
   * In decimal the zdraye4 run spans entries 2291 to 2322. zdraye4 follows zcizsub46 because 'd'
   * sorts after 'c'.
   */
  public static final int sa_com_prirara_ai_android_zdraye4_activity_crhmkb1=0x7f0c08f4;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_dekmqa0=0x7f0c08f5;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_esdiuo14=0x7f0c08f6;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_htcubv21=0x7f0c08f7;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_iicuru20=0x7f0c08f8;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_iuqgae4=0x7f0c08f9;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_jdyikfb31=0x7f0c08fa;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_jmttof5=0x7f0c08fb;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_lxmbnbb27=0x7f0c08fc;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_mtzivcb28=0x7f0c08fd;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_mujhjeb30=0x7f0c08fe;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_mzodup15=0x7f0c08ff;
  /**
   * Here entry 2303 at 0x08ff is followed by entry 2304 at 0x0900.
   */
  public static final int sa_com_prirara_ai_android_zdraye4_activity_nzzagl11=0x7f0c0900;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_ofhnns18=0x7f0c0901;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_oqniom12=0x7f0c0902;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_pcznxab26=0x7f0c0903;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_pecdqc2=0x7f0c0904;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_pqbonj9=0x7f0c0905;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_qbkrbz25=0x7f0c0906;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_qhdtmy24=0x7f0c0907;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_qzaiuk10=0x7f0c0908;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_rmlpug6=0x7f0c0909;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_swibqw22=0x7f0c090a;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_tlkegi8=0x7f0c090b;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_vktqcn13=0x7f0c090c;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_vsamud3=0x7f0c090d;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_wpnduh7=0x7f0c090e;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_xgnyft19=0x7f0c090f;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_yjrvoq16=0x7f0c0910;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_zoblur17=0x7f0c0911;
  public static final int sa_com_prirara_ai_android_zdraye4_activity_ztzuhx23=0x7f0c0912;
  /**
   * Starts the zgcegyb50 run: 32 fields from 0x7f0c0913 (entry 2323) to 0x7f0c0932 (entry 2354).
   * zgcegyb50 follows zdraye4 because 'g' sorts after 'd'.
   */
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_agxjji8=0x7f0c0913;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_angmtl11=0x7f0c0914;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_axjiho14=0x7f0c0915;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_bjczib1=0x7f0c0916;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_cqcywy24=0x7f0c0917;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_cwlvuf5=0x7f0c0918;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_eazdsc2=0x7f0c0919;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_fuzgrs18=0x7f0c091a;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_gawsgz25=0x7f0c091b;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_gjaqjq16=0x7f0c091c;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_hcfiqn13=0x7f0c091d;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_hydtup15=0x7f0c091e;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_iobmqcb28=0x7f0c091f;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_jcmkou20=0x7f0c0920;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_jkeafx23=0x7f0c0921;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_jrregt19=0x7f0c0922;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_krtddw22=0x7f0c0923;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_ljzvfr17=0x7f0c0924;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_lzhyjd3=0x7f0c0925;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_mgbctab26=0x7f0c0926;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_mqjymj9=0x7f0c0927;
  /**
   * mqjymj9 (0x0927) comes before mqrladb29 (0x0928) because 'j' sorts before 'r'.
   */
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_mqrladb29=0x7f0c0928;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_mvqupv21=0x7f0c0929;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_nvpkbbb27=0x7f0c092a;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_qixfufb31=0x7f0c092b;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_uddfxm12=0x7f0c092c;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_urvwpeb30=0x7f0c092d;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_vdeeig6=0x7f0c092e;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_vwtyqh7=0x7f0c092f;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_wtubye4=0x7f0c0930;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_zaqlka0=0x7f0c0931;
  public static final int sa_com_prirara_ai_android_zgcegyb50_activity_zmqzpk10=0x7f0c0932;
  /**
   * Starts the zhevjkb36 run: 32 fields from 0x7f0c0933 (entry 2355) to 0x7f0c0952 (entry 2386).
   * zhevjkb36 follows zgcegyb50 because 'h' sorts after 'g'.
   */
  public static final int sa_com_prirara_ai_android_zhevjkb36_activity_agrmmv21=0x7f0c0933;
  public static final int sa_com_prirara_ai_android_zhevjkb36_activity_cwygls18=0x7f0c0934;
  public static final int sa_com_prirara_ai_android_zhevjkb36_activity_dzjjbf5=0x7f0c0935;


    /**
     * The blank lines above do not split the run. 0x0936 follows 0x0935 directly, and inbkdj9
     * sorts right after dzjjbf5.
     */
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_inbkdj9=0x7f0c0936;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_kgyqxp15=0x7f0c0937;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_lldkat19=0x7f0c0938;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_nplhdo14=0x7f0c0939;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_odbpma0=0x7f0c093a;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_othwyn13=0x7f0c093b;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_oyvjbx23=0x7f0c093c;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_pozhxg6=0x7f0c093d;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_qdsppq16=0x7f0c093e;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_qjlahl11=0x7f0c093f;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_qkkiwb1=0x7f0c0940;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_qqptseb30=0x7f0c0941;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_tirlbm12=0x7f0c0942;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_ufwdffb31=0x7f0c0943;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_uzxasab26=0x7f0c0944;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_vcsblz25=0x7f0c0945;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_vfpnyy24=0x7f0c0946;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_vnotdi8=0x7f0c0947;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_vxelnu20=0x7f0c0948;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_wqcsad3=0x7f0c0949;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_xyekcr17=0x7f0c094a;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_yaydkw22=0x7f0c094b;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_ydadgh7 =0x7f0c094c;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_ypdnfcb28=0x7f0c094d;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_ypivldb29=0x7f0c094e;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_yujonbb27=0x7f0c094f;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_yvvnik10=0x7f0c0950;
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_znrkyc2 =0x7f0c0951;
    /**
     * zzadke4 closes zhevjkb36 at 0x0952 = 2386.
     */
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_zzadke4 =0x7f0c0952;
    /**
     * Starts the znbnvvb47 run: 32 fields from 0x7f0c0953 (entry 2387) to 0x7f0c0972 (entry 2418).
     * znbnvvb47 follows zhevjkb36 because 'n' sorts after 'h'.
     */
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_agxspp15=0x7f0c0953;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_axdqhh7 =0x7f0c0954;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_cerauv21=0x7f0c0955;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_ckghql11=0x7f0c0956;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_dgeinx23=0x7f0c0957;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_eovkmt19=0x7f0c0958;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_grkvqi8 =0x7f0c0959;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_ixredd3 =0x7f0c095a;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_jfkddfb31=0x7f0c095b;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_jqivwdb29=0x7f0c095c;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_kgduzk10=0x7f0c095d;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_lddpmm12=0x7f0c095e;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_lmzsyf5 =0x7f0c095f;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_lrtllb1 =0x7f0c0960;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_nbqwfg6 =0x7f0c0961;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_pmbzmr17=0x7f0c0962;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_qbbpcbb27=0x7f0c0963;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_qcdobn13=0x7f0c0964;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_qgqtnc2 =0x7f0c0965;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_raophq16=0x7f0c0966;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_sdtgdj9 =0x7f0c0967;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_svjwneb30=0x7f0c0968;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_tixaow22=0x7f0c0969;
    /**
     * tqaxxab26 (0x096a) and tqzsez25 (0x096b) share "tq". The third letter, 'a' before 'z',
     * orders them.
     */
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_tqaxxab26=0x7f0c096a;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_tqzsez25=0x7f0c096b;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_tupuns18=0x7f0c096c;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_uzwody24=0x7f0c096d;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_vtcata0 =0x7f0c096e;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_vtimscb28=0x7f0c096f;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_xitkyo14=0x7f0c0970;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_yfxjne4 =0x7f0c0971;
    public static final int sa_com_prirara_ai_android_znbnvvb47_activity_zbpwpu20=0x7f0c0972;
    /**
     * Starts the zsupcnc65 run: 32 fields from 0x7f0c0973 (entry 2419) to 0x7f0c0992 (entry 2450).
     * zsupcnc65 follows znbnvvb47 because 's' sorts after 'n'.
     */
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_apizox23=0x7f0c0973;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_avgnhd3 =0x7f0c0974;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_bbahsn13=0x7f0c0975;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_bkiymv21=0x7f0c0976;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_bpnogl11=0x7f0c0977;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_cldjqcb28=0x7f0c0978;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_cwdkmz25=0x7f0c0979;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_ddmdjdb29=0x7f0c097a;
    /**
     * hspuxfb31 (0x097b) comes before hsxvreb30 (0x097c) because 'p' sorts before 'x' in the third
     * letter.
     */
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_hspuxfb31=0x7f0c097b;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_hsxvreb30=0x7f0c097c;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_hylfcm12 =0x7f0c097d;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_iahqli8 =0x7f0c097e;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_jzeefg6 =0x7f0c097f;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_jznnlp15=0x7f0c0980;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_khztnbb27=0x7f0c0981;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_kpjbuc2 =0x7f0c0982;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_kxqlrr17=0x7f0c0983;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_nudbny24=0x7f0c0984;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_owuriab26=0x7f0c0985;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_qyojoo14=0x7f0c0986;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_slegxj9=0x7f0c0987;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_syllbf5 =0x7f0c0988;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_tzqyne4 =0x7f0c0989;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_uxxaxu20=0x7f0c098a;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_vbxxuq16=0x7f0c098b;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_vfjwik10=0x7f0c098c;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_vgwuna0 =0x7f0c098d;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_voobhh7 =0x7f0c098e;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_vtjxhs18=0x7f0c098f;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_wfhyrt19=0x7f0c0990;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_wvskjb1 =0x7f0c0991;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_wzuuyw22=0x7f0c0992;
    /**
     * Starts the ztpfkq16 run: 32 fields from 0x7f0c0993 (entry 2451) to 0x7f0c09b2 (entry 2482).
     * ztpfkq16 follows zsupcnc65 because 't' sorts after 's'.
     */
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_bxankab26=0x7f0c0993;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_cbwehk10=0x7f0c0994;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_cpsiyfb31=0x7f0c0995;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_ctbivl11=0x7f0c0996;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_epmcjg6 =0x7f0c0997;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_eqezts18=0x7f0c0998;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_ewrejq16=0x7f0c0999;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_faijai8 =0x7f0c099a;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_gchryj9 =0x7f0c099b;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_ggixwf5 =0x7f0c099c;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_hebxwp15=0x7f0c099d;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_kvkujdb29=0x7f0c099e;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_lvfonz25=0x7f0c099f;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_ngtiyd3 =0x7f0c09a0;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_paefau20=0x7f0c09a1;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_pajzpm12=0x7f0c09a2;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_pibwmx23=0x7f0c09a3;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_pjedzb1 =0x7f0c09a4;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_pkjjco14=0x7f0c09a5;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_qsejry24=0x7f0c09a6;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_qwtxnbb27=0x7f0c09a7;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_qxuhov21=0x7f0c09a8;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_scfnbeb30=0x7f0c09a9;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_tlkote4 =0x7f0c09aa;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_ufvhwc2 =0x7f0c09ab;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_vskwgn13=0x7f0c09ac;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_whkumr17=0x7f0c09ad;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_xqcpsh7 =0x7f0c09ae;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_xxhtjcb28=0x7f0c09af;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_xybubt19=0x7f0c09b0;
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_yemaow22=0x7f0c09b1;
    /**
     * zlvrla0 closes ztpfkq16 at 0x09b2 = 2482.
     */
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_zlvrla0 =0x7f0c09b2;
    /**
     * Starts the zvhztk10 run: 32 fields from 0x7f0c09b3 (entry 2483) to 0x7f0c09d2 (entry 2514).
     * It sorts before zvkhqac52 because "zvh" comes before "zvk".
     */
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_auqjjl11=0x7f0c09b3;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_bboeqr17=0x7f0c09b4;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_biockk10=0x7f0c09b5;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_bkyeeh7 =0x7f0c09b6;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_bomlgd3 =0x7f0c09b7;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_bxrcau20=0x7f0c09b8;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_cdpoeb1 =0x7f0c09b9;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_esofteb30=0x7f0c09ba;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_etvscbb27=0x7f0c09bb;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_fbbzsy24=0x7f0c09bc;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_fbkycc2 =0x7f0c09bd;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_fefyzp15=0x7f0c09be;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_fsphkg6 =0x7f0c09bf;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_hcymlab26=0x7f0c09c0;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_iwmzrfb31=0x7f0c09c1;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_iwshss18=0x7f0c09c2;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_jrqrjt19=0x7f0c09c3;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_khlxaw22=0x7f0c09c4;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_lutqxf5 =0x7f0c09c5;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_mrloan13=0x7f0c09c6;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_nwayja0 =0x7f0c09c7;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_pehmycb28=0x7f0c09c8;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_qalebq16=0x7f0c09c9;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_qeyslx23=0x7f0c09ca;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_riuipe4 =0x7f0c09cb;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_stcqmv21=0x7f0c09cc;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_ufjvgm12=0x7f0c09cd;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_urkxtdb29=0x7f0c09ce;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_uvkxxj9 =0x7f0c09cf;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_vdmllz25=0x7f0c09d0;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_yorhho14=0x7f0c09d1;
    public static final int sa_com_prirara_ai_android_zvhztk10_activity_yyjypi8 =0x7f0c09d2;
    /**
     * Starts the zvkhqac52 run: 32 fields from 0x7f0c09d3 (entry 2515) to 0x7f0c09f2 (entry 2546).
     * This is the last run with the long prefix.
     */
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_aexbhw22=0x7f0c09d3;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_ayrcxx23=0x7f0c09d4;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_bdjfgt19=0x7f0c09d5;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_beozsu20=0x7f0c09d6;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_brxekr17=0x7f0c09d7;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_ejhyefb31=0x7f0c09d8;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_ixgahv21=0x7f0c09d9;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_jmemcq16=0x7f0c09da;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_jzhxxo14=0x7f0c09db;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_krtxcj9 =0x7f0c09dc;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_lpdciab26=0x7f0c09dd;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_mdscucb28=0x7f0c09de;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_mvpunl11=0x7f0c09df;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_nmidga0 =0x7f0c09e0;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_oaavcbb27=0x7f0c09e1;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_oaovah7 =0x7f0c09e2;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_odxlfy24=0x7f0c09e3;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_pnbgop15=0x7f0c09e4;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_tntmgn13=0x7f0c09e5;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_tskvmk10=0x7f0c09e6;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_tzbpvc2 =0x7f0c09e7;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_ulmvvb1 =0x7f0c09e8;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_ussrzf5 =0x7f0c09e9;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_vvoopi8 =0x7f0c09ea;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_wocdfdb29=0x7f0c09eb;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_wpvqez25=0x7f0c09ec;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_xnuois18=0x7f0c09ed;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_yqppie4 =0x7f0c09ee;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_yvcjcg6 =0x7f0c09ef;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_zklbvd3 =0x7f0c09f0;
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_zvmjneb30=0x7f0c09f1;
    /**
     * zxppmm12 closes zvkhqac52 at 0x09f2 = 2546, the highest value among the prefixed names.
     */
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_zxppmm12=0x7f0c09f2;
    /**
     * The short names start at 0x09f3 = 2547 because "se" sorts after "sa_". The three
     * select_dialog names take 2547, 2548 and 2549 in the order item, multichoice, singlechoice.
     */
    public static final int select_dialog_item_material=0x7f0c09f3;
    public static final int select_dialog_multichoice_material=0x7f0c09f4;
    public static final int select_dialog_singlechoice_material=0x7f0c09f5;
    /**
     * spinner_list_item takes 0x09f6 = 2550, after the select names because 'p' sorts after 'e'.
     */
    public static final int spinner_list_item=0x7f0c09f6;
    /**
     * The srl_classics pair takes 2551 for footer and 2552 for header, since 'f' sorts before 'h'.
     * Both come after spinner because 'r' follows 'p'.
     */
    public static final int srl_classics_footer=0x7f0c09f7;
    public static final int srl_classics_header=0x7f0c09f8;
    /**
     * style_dialog_header_icon (0x09f9 = 2553) and _title (0x09fa = 2554) follow srl because 't'
     * sorts after 'r'.
     */
    public static final int style_dialog_header_icon=0x7f0c09f9;
    public static final int style_dialog_header_title=0x7f0c09fa;
    /**
     * support_simple_spinner_dropdown_item takes 0x09fb = 2555, after style because 'u' follows
     * 't'.
     */
    public static final int support_simple_spinner_dropdown_item=0x7f0c09fb;
    /**
     * The ucrop names run from 0x09fc (2556) to 0x0a04 (2564). Inside the run, ucrop_controls at
     * 0x09ff = 2559 is followed by ucrop_fragment_photobox at 0x0a00 = 2560. activity_multiple
     * precedes activity_photobox, and both precede aspect_ratio because 'c' sorts before 's'.
     */
    public static final int ucrop_activity_multiple=0x7f0c09fc;
    public static final int ucrop_activity_photobox=0x7f0c09fd;
    public static final int ucrop_aspect_ratio=0x7f0c09fe;
    public static final int ucrop_controls=0x7f0c09ff;
    public static final int ucrop_fragment_photobox=0x7f0c0a00;
    public static final int ucrop_gallery_adapter_item=0x7f0c0a01;
    public static final int ucrop_layout_rotate_wheel=0x7f0c0a02;
    public static final int ucrop_layout_scale_wheel=0x7f0c0a03;
    public static final int ucrop_view=0x7f0c0a04;
    /**
     * upload_img_tip_layout takes 0x0a05 = 2565, after the ucrop names because 'p' sorts after
     * 'c'.
     */
    public static final int upload_img_tip_layout=0x7f0c0a05;
    /**
     * utils_toast_view takes 0x0a06 = 2566, after upload because 't' follows 'p'.
     */
    public static final int utils_toast_view=0x7f0c0a06;
    /**
     * video_no_param_tip_dialog_layout (2567) precedes video_param_tip_dialog_layout (2568)
     * because 'n' sorts before 'p'.
     */
    public static final int video_no_param_tip_dialog_layout=0x7f0c0a07;
    public static final int video_param_tip_dialog_layout=0x7f0c0a08;
    public static final int video_thumb_item_layout=0x7f0c0a09;
    /**
     * view_custom_load_more holds the highest value in the class, 0x7f0c0a0a. That is entry 2570,
     * or 2131492864 + 2570 = 2131495434 as an int, and it comes after the video names because
     * "vie" sorts after "vid".
     */
    public static final int view_custom_load_more=0x7f0c0a0a;

    /**
     * Declaring this private constructor stops javac from adding a public default one, so code
     * outside the class cannot create an R$layout. Every member is static, so no instance is ever
     * needed to read a layout id.
     */
    private R$layout() {}
}
