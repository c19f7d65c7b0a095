package com.prirara.ai.android;

/**
 * Holds the int IDs of the app's layout resources, one constant per layout name. Fields are static
 * final int set from literals, so Java copies each value into every class that reads it. If a
 * value here changes, those classes keep the old number until they are compiled again. Each ID
 * must match the resource table packaged with the app. Inflating an ID that is absent from that
 * table throws Resources.NotFoundException, and an ID that belongs to another entry loads the
 * wrong layout without any error.
 */
public final class R$layout {

    /**
     * Each value splits into three parts: the top byte is the package (0x7f), the next byte is the
     * resource type (0x0c for every field here), and the low 16 bits are the entry index. Example:
     * 0x7f0c0936 is package 0x7f, type 0x0c, entry 0x0936 = 2358. Entries rise by exactly one per
     * line in field order, so no two fields share a value.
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
    public static final int sa_com_prirara_ai_android_zhevjkb36_activity_zzadke4 =0x7f0c0952;
    /**
     * The sequence runs across name groups with no gap: 0x7f0c0952 on the line above, then
     * 0x7f0c0953 here. A new layout whose name sorts before existing ones takes an index in the
     * middle, and every later ID shifts up by one.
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
     * This group starts at 0x7f0c0973, one past 0x7f0c0972 on the line above. The extra space
     * before '=' on some lines has no effect on the value.
     */
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_apizox23=0x7f0c0973;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_avgnhd3 =0x7f0c0974;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_bbahsn13=0x7f0c0975;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_bkiymv21=0x7f0c0976;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_bpnogl11=0x7f0c0977;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_cldjqcb28=0x7f0c0978;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_cwdkmz25=0x7f0c0979;
    public static final int sa_com_prirara_ai_android_zsupcnc65_activity_ddmdjdb29=0x7f0c097a;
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
    public static final int sa_com_prirara_ai_android_ztpfkq16_activity_zlvrla0 =0x7f0c09b2;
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
    public static final int sa_com_prirara_ai_android_zvkhqac52_activity_zxppmm12=0x7f0c09f2;
    /**
     * Names without the sa_ prefix continue the same count. "sa_" sorts before "select" because
     * 'a' < 'e', so 0x7f0c09f2 is followed by 0x7f0c09f3.
     */
    public static final int select_dialog_item_material=0x7f0c09f3;
    public static final int select_dialog_multichoice_material=0x7f0c09f4;
    public static final int select_dialog_singlechoice_material=0x7f0c09f5;
    public static final int spinner_list_item=0x7f0c09f6;
    public static final int srl_classics_footer=0x7f0c09f7;
    public static final int srl_classics_header=0x7f0c09f8;
    public static final int style_dialog_header_icon=0x7f0c09f9;
    public static final int style_dialog_header_title=0x7f0c09fa;
    public static final int support_simple_spinner_dropdown_item=0x7f0c09fb;
    /**
     * These layout names are read by name from their own library's code through the same IDs, so
     * renaming them here breaks that lookup.
     */
    public static final int ucrop_activity_multiple=0x7f0c09fc;
    public static final int ucrop_activity_photobox=0x7f0c09fd;
    public static final int ucrop_aspect_ratio=0x7f0c09fe;
    public static final int ucrop_controls=0x7f0c09ff;
    /**
     * The entry index moves from 0x09ff to 0x0a00. The carry goes into the third byte of the
     * literal but stays inside the 16-bit entry field, so the type byte stays 0x0c. The index can
     * grow to 0xffff before the type byte would be affected.
     */
    public static final int ucrop_fragment_photobox=0x7f0c0a00;
    public static final int ucrop_gallery_adapter_item=0x7f0c0a01;
    public static final int ucrop_layout_rotate_wheel=0x7f0c0a02;
    public static final int ucrop_layout_scale_wheel=0x7f0c0a03;
    public static final int ucrop_view=0x7f0c0a04;
    public static final int upload_img_tip_layout=0x7f0c0a05;
    public static final int utils_toast_view=0x7f0c0a06;
    public static final int video_no_param_tip_dialog_layout=0x7f0c0a07;
    public static final int video_param_tip_dialog_layout=0x7f0c0a08;
    public static final int video_thumb_item_layout=0x7f0c0a09;
    /**
     * Last entry: index 0x0a0a = 2570. From 0x0936 (2358) to 0x0a0a there are 2570 - 2358 + 1 =
     * 213 consecutive IDs, one for each field in this class. A missing or repeated value would
     * break that count.
     */
    public static final int view_custom_load_more=0x7f0c0a0a;

    /**
     * A private constructor means no instance is ever created. The class only serves as a
     * namespace for the constants, and final stops anyone from subclassing it.
     */
    private R$layout() {}
}
