package com.prirara.ai.android;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For 0x7f0c0868 that is package 0x7f, type 0x0c and entry 0x0868 (2152), or
   * 2131495016 in decimal. Every field in this class shares the 0x7f0c prefix, so the type byte
   * 0x0c is the layout type here. A value with a different prefix placed in this class would name
   * some other kind of resource.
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
  public static final int sa_com_prirara_ai_android_ycyyugb32_activity_zxdwgt19=0x7f0c0872;
  /**
   * This name group runs from 0x7f0c0873 to 0x7f0c0892, which is 0x892 - 0x873 + 1 = 32 entries.
   * It starts right after the last id of the group above, 0x7f0c0872.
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
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_yjhqov21=0x7f0c088f;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_yjjvhf5=0x7f0c0890;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_zcejze4=0x7f0c0891;
  public static final int sa_com_prirara_ai_android_ygfibj9_activity_zwxonp15=0x7f0c0892;
  /**
   * This group covers 0x7f0c0893 to 0x7f0c08b2, again 32 entries. Because ids follow name order,
   * the groups keep the same order as their names.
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
  public static final int sa_com_prirara_ai_android_ynowilb37_activity_zzdack10=0x7f0c08b2;
  /**
   * This group covers 0x7f0c08b3 to 0x7f0c08d2, which is 32 entries.
   */
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_abuimy24=0x7f0c08b3;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_aupdoab26=0x7f0c08b4;
  public static final int sa_com_prirara_ai_android_yvqaqs18_activity_brrwom12=0x7f0c08b5;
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
   * This group covers 0x7f0c08d3 to 0x7f0c08f2, which is 32 entries.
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
  public static final int sa_com_prirara_ai_android_zcizsub46_activity_zofeph7=0x7f0c08f2;
  /**
   * This group covers 0x7f0c08f3 to 0x7f0c0912. Its ids cross from 0x08ff to 0x0900 at line 160
   * with no gap, because the entry index is a plain 16-bit counter.
   */
  public static final int sa_com_prirara_ai_android_zdraye4_activity_bpzgbdb29=0x7f0c08f3;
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
   * This group covers 0x7f0c0913 to 0x7f0c0932, which is 32 entries.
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
   * The entry index is 16 bits, so one type can hold at most 65536 ids, from 0x0000 to 0xffff. The
   * last id here, 0x0935 (2357), is well within that limit.
   */
  public static final int sa_com_prirara_ai_android_zhevjkb36_activity_agrmmv21=0x7f0c0933;
  public static final int sa_com_prirara_ai_android_zhevjkb36_activity_cwygls18=0x7f0c0934;
  /**
   * This is the highest id in the class. A layout whose name sorts after this one would take
   * 0x7f0c0936. One that sorts earlier would push this field and every id below its insertion
   * point up by one.
   */
  public static final int sa_com_prirara_ai_android_zhevjkb36_activity_dzjjbf5=0x7f0c0935;
}
