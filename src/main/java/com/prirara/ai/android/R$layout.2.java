package com.prirara.ai.android;

/**
 * Layout resource identifiers, each bound to a constant integer value.
 */
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: the package byte 0x7f, the type byte 0x0c
     * shared by every layout in this class, and a 16-bit entry index. This first constant splits
     * into 0x7f, 0x0c and entry 0x039f, which is 927. A lookup only finds the right layout if the
     * number matches the app's compiled resource table, so a hand-edited value points at the wrong
     * layout or at none.
     */
    public static final int sa_com_prirara_ai_android_hengzpb41_activity_iucupv21=0x7f0c039f;

    /**
     * Entries rise by exactly one per constant in declaration order, so 0x7f0c039f is followed by
     * 0x7f0c03a0. Declaration order is the ascending order of the full names, group prefix first.
     * Because each value is the previous one plus one, no two constants in this class share a
     * value.
     */
    public static final int sa_com_prirara_ai_android_hengzpb41_activity_kjqonu20=0x7f0c03a0;

    /**
     * These are static final int compile-time constants, so Java copies the literal into every
     * class that reads them. A class compiled against older values keeps the old numbers until it
     * is compiled again, even if this file changes.
     */
    public static final int sa_com_prirara_ai_android_hengzpb41_activity_liytufb31=0x7f0c03a1;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_melyzq16=0x7f0c03a2;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_mghapc2=0x7f0c03a3;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_mopzpz25=0x7f0c03a4;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_nfevgab26=0x7f0c03a5;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_ocgsct19=0x7f0c03a6;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_pfhtedb29=0x7f0c03a7;

    public static final int sa_com_prirara_ai_android_hengzpb41_activity_qhkbtk10=0x7f0c03a8;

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
     * This is the last of the 20 hengzpb41 entries, which span 0x039f through 0x03b2 (927 to 946).
     */
    public static final int sa_com_prirara_ai_android_hengzpb41_activity_znhksl11=0x7f0c03b2;

    /**
     * The hfanlg6 group begins here, one past the previous group's end. It runs 32 entries, 0x03b3
     * through 0x03d2 (947 to 978).
     */
    public static final int sa_com_prirara_ai_android_hfanlg6_activity_acuoodb29=0x7f0c03b3;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_azkabf5=0x7f0c03b4;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_chlfhv21=0x7f0c03b5;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_eearwk10=0x7f0c03b6;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_ffbwcm12=0x7f0c03b7;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_hlwhrab26=0x7f0c03b8;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_hvcxtq16=0x7f0c03b9;

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_ibxiycb28=0x7f0c03ba;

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

    public static final int sa_com_prirara_ai_android_hfanlg6_activity_zpqdabb27=0x7f0c03d2;

    /**
     * The iuzkar17 group covers 32 entries, 0x03d3 through 0x03f2 (979 to 1010).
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

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_yvlmkf5=0x7f0c03f1;

    public static final int sa_com_prirara_ai_android_iuzkar17_activity_yvpbaz25=0x7f0c03f2;

    /**
     * The izmlyd3 group covers 32 entries, 0x03f3 through 0x0412 (1011 to 1042).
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
     * The entry rolls from 0x03ff to 0x0400 here. Only the low 16 bits change, and the 0x7f and
     * 0x0c bytes stay the same. The entry field tops out at 0xffff, far above anything used in
     * this class.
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

    public static final int sa_com_prirara_ai_android_izmlyd3_activity_zgtcao14=0x7f0c0412;

    /**
     * The jdrbgic60 group covers 32 entries, 0x0413 through 0x0432 (1043 to 1074).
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

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_xsmczb1=0x7f0c042f;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_xxfeqm12=0x7f0c0430;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_ypsxtr17=0x7f0c0431;

    public static final int sa_com_prirara_ai_android_jdrbgic60_activity_zgntko14=0x7f0c0432;

    /**
     * The jgxrbob40 group covers 32 entries, 0x0433 through 0x0452 (1075 to 1106).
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

    public static final int sa_com_prirara_ai_android_jgxrbob40_activity_zteszo14=0x7f0c0452;

    /**
     * The jnzkrv21 group covers 24 entries, 0x0453 through 0x046a (1107 to 1130).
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

    /**
     * This is the highest entry, 0x046a or 1130. The class therefore holds 1130 - 927 + 1 = 204
     * constants, which matches the group sizes 20 + 32 × 5 + 24. Adding a layout whose name sorts
     * before an existing one shifts every later value up by one. Any number saved to storage, sent
     * elsewhere or written as a literal would then name a different layout, so keep the constant
     * name or resolve the number at runtime instead.
     */
    public static final int sa_com_prirara_ai_android_jnzkrv21_activity_vnieus18=0x7f0c046a;
}
