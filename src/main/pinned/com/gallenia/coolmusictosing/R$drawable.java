/*
 * Maps each drawable resource name to its integer ID in the app's compiled resource table, so code
 * can hand a drawable to Android lookups by number. Every value has package byte 0x7f, type byte
 * 0x08 and a 16-bit entry index; logo, 0x7f0803cc, is entry 0x3cc (972). IDs rise as names rise in
 * character-code order, with gaps of indices that no field here declares. The fields are
 * compile-time constants that javac copies into each caller, so a changed value reaches only
 * recompiled callers, and a value with no matching table entry makes lookups such as getDrawable
 * throw Resources.NotFoundException.
 */
package com.gallenia.coolmusictosing;

public final class R$drawable {
    /**
     * Lowest entry declared for this type, 0x1f7 (503); no field here uses a type-0x08 index below
     * it.
     */
    public static final int bg_white_radius_4 = 0x7f0801f7;
    /**
     * Jumps from 0x1f7 to 0x203, leaving eleven indices (0x1f8 to 0x202) undeclared, so an ID must
     * never be computed by adding to its neighbour's.
     */
    public static final int close = 0x7f080203;
    public static final int delete_k = 0x7f080204;
    public static final int delete_text_bg = 0x7f080205;
    /**
     * When one name is a prefix of another the shorter sorts first: dialog_over is 0x20c,
     * dialog_over_no 0x20d, dialog_over_ok 0x20e.
     */
    public static final int dialog_over = 0x7f08020c;
    public static final int dialog_over_no = 0x7f08020d;
    public static final int dialog_over_ok = 0x7f08020e;
    public static final int dialog_time = 0x7f08020f;
    /**
     * Last ID, 0x210 (528), before a gap of 148 undeclared indices that ends at gif_qingchang,
     * 0x2a5 (677).
     */
    public static final int empty_bg = 0x7f080210;
    /**
     * Starts a run of seventeen consecutive IDs, 0x2a5 through 0x2b5 at ic_back_black.
     */
    public static final int gif_qingchang = 0x7f0802a5;
    public static final int gif_qingchang2 = 0x7f0802a6;
    public static final int guide1 = 0x7f0802a7;
    public static final int guide2 = 0x7f0802a8;
    public static final int guide3 = 0x7f0802a9;
    public static final int guide_bg = 0x7f0802aa;
    public static final int gun_bg = 0x7f0802ab;
    public static final int his_add = 0x7f0802ac;
    public static final int his_bg = 0x7f0802ad;
    public static final int his_select = 0x7f0802ae;
    public static final int home_banner = 0x7f0802af;
    public static final int home_bottom = 0x7f0802b0;
    public static final int home_chang = 0x7f0802b1;
    public static final int home_collect = 0x7f0802b2;
    public static final int home_music_start = 0x7f0802b3;
    public static final int home_search = 0x7f0802b4;
    public static final int ic_back_black = 0x7f0802b5;
    /**
     * Follows ic_back_black after three undeclared indices, 0x2b6 to 0x2b8.
     */
    public static final int ic_home1 = 0x7f0802b9;
    public static final int ic_home2 = 0x7f0802ba;
    /**
     * Takes 0x2bb directly after ic_home2's 0x2ba: the digit in a name says nothing about its ID,
     * only the sort position does.
     */
    public static final int ic_home5 = 0x7f0802bb;
    /**
     * Sits after a gap of six indices, 0x2bc to 0x2c1; ic_vip_item_n at 0x2c9 follows another
     * six-index gap.
     */
    public static final int ic_mine_right = 0x7f0802c2;
    public static final int ic_vip_item_n = 0x7f0802c9;
    public static final int ic_vip_item_s = 0x7f0802ca;
    /**
     * icon_ sorts after ic_vip_item_s because '_' (0x5f) is below 'o' (0x6f); index 0x2cb between
     * them is undeclared.
     */
    public static final int icon_home_select = 0x7f0802cc;
    public static final int icon_home_unselect = 0x7f0802cd;
    /**
     * item_home_vip (0x2ce) precedes item_home_vip1 to item_home_vip3 (0x2cf to 0x2d1), the
     * shorter name first.
     */
    public static final int item_home_vip = 0x7f0802ce;
    public static final int item_home_vip1 = 0x7f0802cf;
    public static final int item_home_vip2 = 0x7f0802d0;
    public static final int item_home_vip3 = 0x7f0802d1;
    public static final int karaoke_icon1 = 0x7f0802d2;
    public static final int karaoke_icon2 = 0x7f0802d3;
    public static final int karaoke_iconvip = 0x7f0802d4;
    /**
     * After karaoke_iconvip at 0x2d4 the indices jump to 0x3cc, so 247 indices, 0x2d5 to 0x3cb,
     * have no field here.
     */
    public static final int logo = 0x7f0803cc;
    public static final int main_bg = 0x7f0803d5;
    public static final int member_dialog_bg = 0x7f0803e0;
    /**
     * Starts fifteen consecutive IDs, 0x3e1 to 0x3ef; mine5 (0x3e5) comes before mine_icon1
     * (0x3e6) because the digit '5' (0x35) sorts below '_' (0x5f).
     */
    public static final int mine1 = 0x7f0803e1;
    public static final int mine2 = 0x7f0803e2;
    public static final int mine3 = 0x7f0803e3;
    public static final int mine4 = 0x7f0803e4;
    public static final int mine5 = 0x7f0803e5;
    public static final int mine_icon1 = 0x7f0803e6;
    public static final int mine_icon2 = 0x7f0803e7;
    public static final int mine_icon3 = 0x7f0803e8;
    public static final int mine_icon4 = 0x7f0803e9;
    public static final int mine_icon9 = 0x7f0803ea;
    public static final int mine_nn = 0x7f0803eb;
    public static final int mine_s = 0x7f0803ec;
    public static final int mine_vip = 0x7f0803ed;
    /**
     * mine_vip2 (0x3ee) falls between mine_vip and mine_vip_bg since '2' sorts below '_'.
     */
    public static final int mine_vip2 = 0x7f0803ee;
    public static final int mine_vip_bg = 0x7f0803ef;
    /**
     * This ID, 0x407 (1031), and proess_icon's 0x428 (1064) each sit after a gap of undeclared
     * indices.
     */
    public static final int perssion_text = 0x7f080407;
    public static final int proess_icon = 0x7f080428;
    /**
     * Starts 24 consecutive IDs, 0x44b (1099) through splash_bg at 0x462 (1122).
     */
    public static final int reward_bg = 0x7f08044b;
    public static final int ripper_btn = 0x7f08044c;
    /**
     * select_tab (0x44d) precedes selector_tab_bg (0x44e) because '_' sorts below 'o' at the first
     * differing character.
     */
    public static final int select_tab = 0x7f08044d;
    public static final int selector_tab_bg = 0x7f08044e;
    public static final int shape_proess = 0x7f08044f;
    public static final int shape_vip_bg = 0x7f080450;
    public static final int sing_nn = 0x7f080451;
    public static final int sing_s = 0x7f080452;
    public static final int song_action = 0x7f080453;
    public static final int song_bg = 0x7f080454;
    public static final int song_bg2 = 0x7f080455;
    public static final int song_k_banzou = 0x7f080456;
    public static final int song_k_chonglu = 0x7f080457;
    public static final int song_k_tiaoyin = 0x7f080458;
    public static final int song_k_yuanchang = 0x7f080459;
    public static final int song_none = 0x7f08045a;
    public static final int song_none_bg = 0x7f08045b;
    public static final int song_over = 0x7f08045c;
    public static final int song_pusum = 0x7f08045d;
    /**
     * song_reset (0x45e) precedes song_resum (0x45f) because the names first differ at 'e' versus
     * 'u'.
     */
    public static final int song_reset = 0x7f08045e;
    public static final int song_resum = 0x7f08045f;
    public static final int song_save = 0x7f080460;
    public static final int song_save_bg = 0x7f080461;
    public static final int splash_bg = 0x7f080462;
    /**
     * After 157 undeclared indices following splash_bg, every index from 0x500 (1280) to 0x5bb
     * (1467) is used exactly once here, 188 entries with no gap.
     */
    public static final int vip_ali = 0x7f080500;
    public static final int vip_avatar_1 = 0x7f080501;
    /**
     * Takes 0x502, right after vip_avatar_1, because names sort by character and not by number;
     * vip_avatar_2 only comes at 0x50c, after vip_avatar_19.
     */
    public static final int vip_avatar_10 = 0x7f080502;
    public static final int vip_avatar_11 = 0x7f080503;
    public static final int vip_avatar_12 = 0x7f080504;
    public static final int vip_avatar_13 = 0x7f080505;
    public static final int vip_avatar_14 = 0x7f080506;
    public static final int vip_avatar_15 = 0x7f080507;
    public static final int vip_avatar_16 = 0x7f080508;
    public static final int vip_avatar_17 = 0x7f080509;
    public static final int vip_avatar_18 = 0x7f08050a;
    public static final int vip_avatar_19 = 0x7f08050b;
    public static final int vip_avatar_2 = 0x7f08050c;
    public static final int vip_avatar_20 = 0x7f08050d;
    public static final int vip_avatar_21 = 0x7f08050e;
    public static final int vip_avatar_22 = 0x7f08050f;
    public static final int vip_avatar_23 = 0x7f080510;
    public static final int vip_avatar_3 = 0x7f080511;
    public static final int vip_avatar_4 = 0x7f080512;
    public static final int vip_avatar_5 = 0x7f080513;
    public static final int vip_avatar_6 = 0x7f080514;
    public static final int vip_avatar_7 = 0x7f080515;
    public static final int vip_avatar_8 = 0x7f080516;
    /**
     * Ends the 23 avatar IDs, which span 0x501 to 0x517.
     */
    public static final int vip_avatar_9 = 0x7f080517;
    public static final int vip_bg1 = 0x7f080518;
    public static final int vip_bg2 = 0x7f080519;
    public static final int vip_bg3 = 0x7f08051a;
    public static final int vip_bg4 = 0x7f08051b;
    public static final int vip_icon1 = 0x7f08051c;
    public static final int vip_icon2 = 0x7f08051d;
    public static final int vip_icon3 = 0x7f08051e;
    public static final int vip_n = 0x7f08051f;
    public static final int vip_pay = 0x7f080520;
    public static final int vip_s = 0x7f080521;
    public static final int vip_type = 0x7f080522;
    public static final int vip_vx = 0x7f080523;
    public static final int works_nn = 0x7f080524;
    public static final int works_s = 0x7f080525;
    /**
     * First of 150 consecutive IDs, 0x526 (1318) to 0x5bb (1467), ordered by the letters after the
     * shared prefix and not by the trailing number.
     */
    public static final int xanfzs_agkzfpf145 = 0x7f080526;
    public static final int xanfzs_aicwsde107 = 0x7f080527;
    public static final int xanfzs_alaoime116 = 0x7f080528;
    public static final int xanfzs_asmvfyb50 = 0x7f080529;
    public static final int xanfzs_avanfx23 = 0x7f08052a;
    public static final int xanfzs_axluydc55 = 0x7f08052b;
    public static final int xanfzs_bggenyc76 = 0x7f08052c;
    public static final int xanfzs_bluylae104 = 0x7f08052d;
    public static final int xanfzs_cadwfqe120 = 0x7f08052e;
    public static final int xanfzs_cggvsec56 = 0x7f08052f;
    public static final int xanfzs_coifttf149 = 0x7f080530;
    public static final int xanfzs_cotgyqc68 = 0x7f080531;
    public static final int xanfzs_crgimob40 = 0x7f080532;
    public static final int xanfzs_csunfnf143 = 0x7f080533;
    public static final int xanfzs_dfrocfe109 = 0x7f080534;
    /**
     * Gets 0x535, the sixteenth entry of the run, even though its name ends in 0, so the trailing
     * numbers must not be read as offsets from 0x526.
     */
    public static final int xanfzs_dilvga0 = 0x7f080535;
    public static final int xanfzs_dlkrqoe118 = 0x7f080536;
    public static final int xanfzs_dmbcduc72 = 0x7f080537;
    public static final int xanfzs_dvrxeqf146 = 0x7f080538;
    public static final int xanfzs_eatdgj9 = 0x7f080539;
    public static final int xanfzs_eegnpvd99 = 0x7f08053a;
    public static final int xanfzs_ejwwhhc59 = 0x7f08053b;
    public static final int xanfzs_euesare121 = 0x7f08053c;
    public static final int xanfzs_fhcnnlb37 = 0x7f08053d;
    public static final int xanfzs_fjuzdue124 = 0x7f08053e;
    public static final int xanfzs_fkeeked82 = 0x7f08053f;
    public static final int xanfzs_fmvhmsf148 = 0x7f080540;
    public static final int xanfzs_fmxlmd3 = 0x7f080541;
    public static final int xanfzs_frrzxm12 = 0x7f080542;
    public static final int xanfzs_frtzvke114 = 0x7f080543;
    public static final int xanfzs_fugjfzb51 = 0x7f080544;
    public static final int xanfzs_fwxfoee108 = 0x7f080545;
    public static final int xanfzs_gbzsbxd101 = 0x7f080546;
    public static final int xanfzs_ghybpab26 = 0x7f080547;
    public static final int xanfzs_gjuhgxe127 = 0x7f080548;
    public static final int xanfzs_glzxghb33 = 0x7f080549;
    public static final int xanfzs_gpgbnib34 = 0x7f08054a;
    public static final int xanfzs_gsjqow22 = 0x7f08054b;
    public static final int xanfzs_gsyzri8 = 0x7f08054c;
    public static final int xanfzs_gursdeb30 = 0x7f08054d;
    public static final int xanfzs_gxlkulc63 = 0x7f08054e;
    public static final int xanfzs_hbjvbc2 = 0x7f08054f;
    public static final int xanfzs_hmmdjgd84 = 0x7f080550;
    public static final int xanfzs_hotkwmf142 = 0x7f080551;
    public static final int xanfzs_howdvbc53 = 0x7f080552;
    public static final int xanfzs_htrfnzd103 = 0x7f080553;
    public static final int xanfzs_hzclgkc62 = 0x7f080554;
    /**
     * Position in the sort fixes the value: 0x555 minus 0x526 is 0x2f (47), making this the 48th
     * entry of the run.
     */
    public static final int xanfzs_iajvpne117 = 0x7f080555;
    public static final int xanfzs_ikkcybb27 = 0x7f080556;
    public static final int xanfzs_ikrrjxc75 = 0x7f080557;
    public static final int xanfzs_immgype119 = 0x7f080558;
    public static final int xanfzs_iohrzfb31 = 0x7f080559;
    public static final int xanfzs_ivokhve125 = 0x7f08055a;
    public static final int xanfzs_iwrpeif138 = 0x7f08055b;
    public static final int xanfzs_ixxoawb48 = 0x7f08055c;
    public static final int xanfzs_jmleprf147 = 0x7f08055d;
    public static final int xanfzs_kfyasrc69 = 0x7f08055e;
    public static final int xanfzs_kgoarqd94 = 0x7f08055f;
    public static final int xanfzs_kgyhegf136 = 0x7f080560;
    public static final int xanfzs_kjfexce106 = 0x7f080561;
    public static final int xanfzs_kqgmbdb29 = 0x7f080562;
    public static final int xanfzs_lcauqbf131 = 0x7f080563;
    public static final int xanfzs_lewcfjf139 = 0x7f080564;
    public static final int xanfzs_lfdivrd95 = 0x7f080565;
    public static final int xanfzs_lhlgbze129 = 0x7f080566;
    public static final int xanfzs_ljejzub46 = 0x7f080567;
    public static final int xanfzs_lsahphd85 = 0x7f080568;
    public static final int xanfzs_lskermd90 = 0x7f080569;
    public static final int xanfzs_lsypdcb28 = 0x7f08056a;
    public static final int xanfzs_lupmhyd102 = 0x7f08056b;
    public static final int xanfzs_lvfgacc54 = 0x7f08056c;
    public static final int xanfzs_mifagt19 = 0x7f08056d;
    public static final int xanfzs_mqvwnfd83 = 0x7f08056e;
    public static final int xanfzs_munttbd79 = 0x7f08056f;
    public static final int xanfzs_mvhrxlf141 = 0x7f080570;
    public static final int xanfzs_mwmytwe126 = 0x7f080571;
    public static final int xanfzs_mymbbn13 = 0x7f080572;
    public static final int xanfzs_ndxmvkb36 = 0x7f080573;
    public static final int xanfzs_nfybfgc58 = 0x7f080574;
    public static final int xanfzs_nlzpljd87 = 0x7f080575;
    public static final int xanfzs_nqbyjse122 = 0x7f080576;
    public static final int xanfzs_ntdcpq16 = 0x7f080577;
    public static final int xanfzs_nwpnxf5 = 0x7f080578;
    public static final int xanfzs_oectepb41 = 0x7f080579;
    public static final int xanfzs_olunycf132 = 0x7f08057a;
    public static final int xanfzs_onieavb47 = 0x7f08057b;
    public static final int xanfzs_pfwscld89 = 0x7f08057c;
    public static final int xanfzs_phiecnc65 = 0x7f08057d;
    public static final int xanfzs_pimafsc70 = 0x7f08057e;
    public static final int xanfzs_ptgosnd91 = 0x7f08057f;
    public static final int xanfzs_ptkltzc77 = 0x7f080580;
    public static final int xanfzs_puelnz25 = 0x7f080581;
    public static final int xanfzs_pvelxff135 = 0x7f080582;
    public static final int xanfzs_pynkhie112 = 0x7f080583;
    public static final int xanfzs_qamdfvc73 = 0x7f080584;
    public static final int xanfzs_qbadnqb42 = 0x7f080585;
    public static final int xanfzs_qizhpdd81 = 0x7f080586;
    public static final int xanfzs_rcecpkd88 = 0x7f080587;
    public static final int xanfzs_rhahidf133 = 0x7f080588;
    public static final int xanfzs_rqbdpcd80 = 0x7f080589;
    public static final int xanfzs_rsiodpd93 = 0x7f08058a;
    public static final int xanfzs_rxrjkte123 = 0x7f08058b;
    public static final int xanfzs_sfrhghf137 = 0x7f08058c;
    public static final int xanfzs_sgsvvje113 = 0x7f08058d;
    public static final int xanfzs_shiawaf130 = 0x7f08058e;
    public static final int xanfzs_sjkwasd96 = 0x7f08058f;
    public static final int xanfzs_spsslr17 = 0x7f080590;
    public static final int xanfzs_sqpmcpc67 = 0x7f080591;
    public static final int xanfzs_sushjid86 = 0x7f080592;
    public static final int xanfzs_syzmbo14 = 0x7f080593;
    public static final int xanfzs_tfzuep15 = 0x7f080594;
    public static final int xanfzs_tilskg6 = 0x7f080595;
    public static final int xanfzs_tnrpfic60 = 0x7f080596;
    public static final int xanfzs_tnwwptb45 = 0x7f080597;
    public static final int xanfzs_tpbhgsb44 = 0x7f080598;
    public static final int xanfzs_ucuvfmb38 = 0x7f080599;
    public static final int xanfzs_ueplfad78 = 0x7f08059a;
    public static final int xanfzs_uiuwoge110 = 0x7f08059b;
    public static final int xanfzs_uixspu20 = 0x7f08059c;
    public static final int xanfzs_ureyjgb32 = 0x7f08059d;
    public static final int xanfzs_ustshod92 = 0x7f08059e;
    public static final int xanfzs_uuuyzkf140 = 0x7f08059f;
    public static final int xanfzs_vgsazh7 = 0x7f0805a0;
    public static final int xanfzs_vszkre4 = 0x7f0805a1;
    public static final int xanfzs_vvjrgv21 = 0x7f0805a2;
    public static final int xanfzs_vwacytc71 = 0x7f0805a3;
    public static final int xanfzs_wixjwwd100 = 0x7f0805a4;
    public static final int xanfzs_wlbbsye128 = 0x7f0805a5;
    public static final int xanfzs_wwvndof144 = 0x7f0805a6;
    public static final int xanfzs_wyqwgud98 = 0x7f0805a7;
    public static final int xanfzs_xbjnml11 = 0x7f0805a8;
    public static final int xanfzs_xgwjlhe111 = 0x7f0805a9;
    public static final int xanfzs_xhvstbe105 = 0x7f0805aa;
    public static final int xanfzs_xokcjb1 = 0x7f0805ab;
    public static final int xanfzs_xqjqey24 = 0x7f0805ac;
    public static final int xanfzs_xraryac52 = 0x7f0805ad;
    public static final int xanfzs_xuziftd97 = 0x7f0805ae;
    public static final int xanfzs_xvqpmef134 = 0x7f0805af;
    public static final int xanfzs_xwmetjc61 = 0x7f0805b0;
    public static final int xanfzs_xxecole115 = 0x7f0805b1;
    public static final int xanfzs_xxywss18 = 0x7f0805b2;
    public static final int xanfzs_yaogrfc57 = 0x7f0805b3;
    public static final int xanfzs_ymbyhnb39 = 0x7f0805b4;
    public static final int xanfzs_yuxarmc64 = 0x7f0805b5;
    public static final int xanfzs_yzaexxb49 = 0x7f0805b6;
    public static final int xanfzs_zchvdoc66 = 0x7f0805b7;
    public static final int xanfzs_zfkpfwc74 = 0x7f0805b8;
    public static final int xanfzs_zmljkrb43 = 0x7f0805b9;
    public static final int xanfzs_znhqpk10 = 0x7f0805ba;
    /**
     * Highest drawable ID declared, 0x7f0805bb; its entry index 0x5bb is 1467, and the 35 in its
     * name does not make it entry 35 of the run.
     */
    public static final int xanfzs_zorcejb35 = 0x7f0805bb;
}
