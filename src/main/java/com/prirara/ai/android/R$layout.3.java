package com.prirara.ai.android;

/**
 * Holds the layout resource IDs as int constants for Resources and inflater calls. Each value
 * packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every
 * constant in this class shares the package byte 0x7f and the type byte 0x0c. Only the entry index
 * differs. These values must match the resource table packaged with the app. A changed or invented
 * number will resolve to a different layout, or throw Resources.NotFoundException when looked up.
 */
public final class R$layout {
  /**
   * First entry here: 0x7f0c046b splits into package 0x7f, type 0x0c and entry 0x046b, which is
   * 1131 in decimal. Each following constant is exactly one more than the one before it, with no
   * gaps. Because these are static final ints with constant initialisers, Java copies the number
   * into every class that reads it at compile time. A changed value only reaches callers that are
   * compiled again, so the old number stays in stale classes.
   */
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_walooeb30 = 0x7f0c046b;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_wvxhzx23 = 0x7f0c046c;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_xvtpibb27 = 0x7f0c046d;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_ygasre4 = 0x7f0c046e;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_yhuqau20 = 0x7f0c046f;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_ymmnbq16 = 0x7f0c0470;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_yyuvto14 = 0x7f0c0471;
  public static final int sa_com_prirara_ai_android_jnzkrv21_activity_zwzrrdb29 = 0x7f0c0472;
  /**
   * The next name group still continues the same count without a break. The last entry of the
   * group above is 0x7f0c0472, and this one is 0x7f0c0473. Entry order follows the names sorted
   * alphabetically, so adding a layout whose name sorts earlier shifts every later number by one.
   * Code should refer to these fields by name, never by a stored or hard-coded integer.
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
  public static final int sa_com_prirara_ai_android_jqqpeab26_activity_xbhgjcb28 = 0x7f0c0492;
  /**
   * Another group starts at entry 0x0493, right after 0x0492 above. That group ran from 0x0473 to
   * 0x0492, which is 32 entries. Within a group the order is set by the full field name, not by
   * the trailing digits. That is why a suffix such as 1 comes before 23 here, and why the suffixes
   * look out of order.
   */
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_aaephb1 = 0x7f0c0493;
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_aqwlxx23 = 0x7f0c0494;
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
  public static final int sa_com_prirara_ai_android_jqudohc59_activity_zqtcbe4 = 0x7f0c04b2;
  /**
   * This group begins at 0x04b3, which is 0x0493 plus 32, so the group above also held 32 entries.
   * Two fields must never share a value. A duplicate would make two layout names inflate the same
   * file. Nothing in this class checks for that, so the unique, consecutive numbering is the only
   * guard.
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
  public static final int sa_com_prirara_ai_android_jumhan13_activity_zojeev21 = 0x7f0c04d2;
  /**
   * This group starts at 0x04d3, again 32 entries after 0x04b3. Its names keep the same
   * sa_com_prirara_ai_android_ prefix. Only the segment after that prefix changes from group to
   * group.
   */
  public static final int sa_com_prirara_ai_android_jzelvo14_activity_aiysiq16 = 0x7f0c04d3;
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
   * This group starts at 0x04f3. That keeps the pattern of 32 entries per full group, counted as
   * 0x04f3 minus 0x04d3, which is 0x20.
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
   * This group starts at 0x0513, once more 0x20 after the previous group start. The class has only
   * constants and no methods, so no code runs when it loads beyond setting these fields.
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
  public static final int sa_com_prirara_ai_android_mzanyeb30_activity_zysqvcb28 = 0x7f0c0532;
  /**
   * The final group here starts at 0x0533. It has only five entries shown, so it is shorter than
   * the groups of 32 above.
   */
  public static final int sa_com_prirara_ai_android_nddznjb35_activity_bqptbc2 = 0x7f0c0533;
  public static final int sa_com_prirara_ai_android_nddznjb35_activity_bteqoo14 = 0x7f0c0534;
  public static final int sa_com_prirara_ai_android_nddznjb35_activity_dwwdqe4 = 0x7f0c0535;
  public static final int sa_com_prirara_ai_android_nddznjb35_activity_ehevej9 = 0x7f0c0536;
  /**
   * Last entry, 0x7f0c0537, which gives an entry index of 0x0537, or 1335 in decimal. The whole
   * run therefore covers 1335 minus 1131 plus 1, which is 205 IDs. That matches the 205 fields
   * declared in this class. Any ID above 0x0537 with type byte 0x0c belongs to a layout not listed
   * in this class. That ID cannot be reached through a field here.
   */
  public static final int sa_com_prirara_ai_android_nddznjb35_activity_ekrfqab26 = 0x7f0c0537;
}
