/*
 * Holds a fixed table of named int constants in the form Android uses for view identifiers. The
 * names cover pay options, lyric and progress widgets, dialogs, tabs, pagers and a run of 500
 * tv_text_ entries. There are no methods and no mutable state. Every member is a public static
 * final int set from a literal, so each one is a compile-time constant that the Java compiler
 * copies into any code that reads it. A number only finds a view when it equals the id that view
 * was given in the compiled resources, so the value matters at run time and the name matters only
 * in source.
 */
package com.gallenia.coolmusictosing;

/**
 * The class is final, declares no constructor and holds only static constants, so nothing here
 * depends on an instance. Because every field is a constant variable, reading one of them does not
 * trigger initialization of this class. Declaration order follows no numeric rule: alphabetical
 * runs and a later mixed group sit side by side, so look a constant up by name, never by its
 * position.
 */
public final class R$id {

    /**
     * As a compile-time constant, this value is inlined into each class that references it when
     * that class is compiled. If the number here changes, any caller compiled against the old
     * number keeps the old one until it is rebuilt. That is why a renumbering must be followed by
     * a full rebuild and not by swapping in this class alone.
     */
    public static final int ali_pay = 2131361893;

    /**
     * Values in this opening group are not consecutive: gif_view is 2131362440 and iamge, the next
     * field down, is 2131362469, a gap of 29. No constant may be assumed to lie at a fixed
     * distance from its neighbour.
     */
    public static final int gif_view = 2131362440;

    /**
     * The spelling iamge is the field's actual name and is separate from image, declared further
     * down as 2131362477. The two names hold different numbers, 8 apart, so mixing them up in
     * calling code points at a different view.
     */
    public static final int iamge = 2131362469;

    public static final int iv_checkbox = 2131362512;

    /**
     * lrc_view is 2131363206, far above edit_text just below it at 2131362347. The first group is
     * therefore sorted by name, not by value.
     */
    public static final int lrc_view = 2131363206;

    /**
     * The drop from 2131363206 back to 2131362347 confirms that declaration order and numeric
     * order disagree here. Any code that scans fields in order and expects rising ids would be
     * wrong for this class.
     */
    public static final int edit_text = 2131362347;

    public static final int play_k = 2131363344;

    /**
     * The value is 2131363351, close to play_k at 2131363344 but not adjacent. Seven numbers lie
     * between them and are not declared in this group.
     */
    public static final int progress_bar = 2131363351;

    /**
     * rewad_shiping is the field's exact identifier. Code must spell it this way or compilation
     * fails, since Java resolves constants strictly by name.
     */
    public static final int rewad_shiping = 2131363400;

    /**
     * song_k at 2131363456 and song_k_history at 2131363457 differ by exactly one. They are
     * neighbours in numeric order as well as by name.
     */
    public static final int song_k = 2131363456;

    public static final int song_k_history = 2131363457;

    /**
     * The value 2131363462 sits between song_k_history at 2131363457 and text_money at 2131363533.
     * It does not belong to either run.
     */
    public static final int splashAdContainer = 2131363462;

    public static final int text_money = 2131363533;

    /**
     * Here begins a run of 500 tv_text_ constants, ending with tv_text_zzwpum. The names run in
     * alphabetical order and the values rise by exactly one per line, from 2131363612 to
     * 2131364111. An entry's offset in the run is its value minus 2131363612, so this first one is
     * offset 0.
     */
    public static final int tv_text_aagnnz = 2131363612;

    /**
     * The step to 2131363613 is the first of the +1 steps. Inserting a name into the middle of
     * this alphabetical run would, under the same ordering, shift the values of every later
     * tv_text_ entry, so any stored copies of old numbers would no longer match.
     */
    public static final int tv_text_aapqek = 2131363613;

    public static final int tv_text_abbkqv = 2131363614;

    public static final int tv_text_acqylm = 2131363615;

    public static final int tv_text_adnbkf = 2131363616;

    public static final int tv_text_aezpya = 2131363617;

    public static final int tv_text_agepys = 2131363618;

    public static final int tv_text_ansoiv = 2131363619;

    public static final int tv_text_aphcxf = 2131363620;

    public static final int tv_text_aqbrfo = 2131363621;

    public static final int tv_text_atdgze = 2131363622;

    public static final int tv_text_atlnzm = 2131363623;

    public static final int tv_text_aznmhg = 2131363624;

    public static final int tv_text_begjlg = 2131363625;

    public static final int tv_text_belhig = 2131363626;

    public static final int tv_text_bicqho = 2131363627;

    public static final int tv_text_bijmro = 2131363628;

    public static final int tv_text_biydju = 2131363629;

    public static final int tv_text_bjpzmb = 2131363630;

    public static final int tv_text_bkwdlb = 2131363631;

    public static final int tv_text_bpnoai = 2131363632;

    public static final int tv_text_braipq = 2131363633;

    public static final int tv_text_btlvwm = 2131363634;

    public static final int tv_text_bvlugd = 2131363635;

    public static final int tv_text_bymvud = 2131363636;

    public static final int tv_text_byqlch = 2131363637;

    public static final int tv_text_cckslt = 2131363638;

    public static final int tv_text_chmtsa = 2131363639;

    public static final int tv_text_cjetxk = 2131363640;

    public static final int tv_text_cmhixm = 2131363641;

    public static final int tv_text_cneynq = 2131363642;

    public static final int tv_text_cnurgx = 2131363643;

    public static final int tv_text_crvdzv = 2131363644;

    public static final int tv_text_csndsy = 2131363645;

    public static final int tv_text_ctcrkx = 2131363646;

    public static final int tv_text_cwdyqj = 2131363647;

    public static final int tv_text_cwstat = 2131363648;

    public static final int tv_text_cxcony = 2131363649;

    public static final int tv_text_cxlokt = 2131363650;

    public static final int tv_text_dactie = 2131363651;

    public static final int tv_text_dahrmv = 2131363652;

    public static final int tv_text_ddlanl = 2131363653;

    public static final int tv_text_dffwoy = 2131363654;

    public static final int tv_text_dgngnt = 2131363655;

    public static final int tv_text_dhbitn = 2131363656;

    public static final int tv_text_dhknss = 2131363657;

    public static final int tv_text_dhtydr = 2131363658;

    public static final int tv_text_dkkruj = 2131363659;

    public static final int tv_text_dmljmi = 2131363660;

    /**
     * Worked offset: 2131363661 minus 2131363612 is 49, so tv_text_dosbjk is the 50th entry of the
     * run, sitting 49 lines of fields after the first.
     */
    public static final int tv_text_dosbjk = 2131363661;

    public static final int tv_text_dounpf = 2131363662;

    public static final int tv_text_dpeequ = 2131363663;

    public static final int tv_text_drgpcq = 2131363664;

    public static final int tv_text_dsomsj = 2131363665;

    public static final int tv_text_dvyjie = 2131363666;

    public static final int tv_text_dwhksw = 2131363667;

    public static final int tv_text_dylvrr = 2131363668;

    public static final int tv_text_dzxaby = 2131363669;

    public static final int tv_text_eavfkh = 2131363670;

    public static final int tv_text_ebdnbs = 2131363671;

    public static final int tv_text_ebkdpz = 2131363672;

    public static final int tv_text_eevegp = 2131363673;

    public static final int tv_text_efmwib = 2131363674;

    public static final int tv_text_eibvxn = 2131363675;

    public static final int tv_text_eihygr = 2131363676;

    public static final int tv_text_ejfgjd = 2131363677;

    public static final int tv_text_enjagl = 2131363678;

    public static final int tv_text_eokaco = 2131363679;

    public static final int tv_text_eppeav = 2131363680;

    public static final int tv_text_eproyo = 2131363681;

    public static final int tv_text_etypbf = 2131363682;

    public static final int tv_text_ewtgbh = 2131363683;

    public static final int tv_text_exkfrs = 2131363684;

    public static final int tv_text_exxqth = 2131363685;

    public static final int tv_text_eydhyz = 2131363686;

    public static final int tv_text_ezlitc = 2131363687;

    public static final int tv_text_facqoq = 2131363688;

    public static final int tv_text_fbsocj = 2131363689;

    public static final int tv_text_fgatkf = 2131363690;

    public static final int tv_text_fhidwj = 2131363691;

    public static final int tv_text_fibowb = 2131363692;

    public static final int tv_text_fjelpy = 2131363693;

    public static final int tv_text_flmhcp = 2131363694;

    public static final int tv_text_flywpq = 2131363695;

    public static final int tv_text_fmetde = 2131363696;

    public static final int tv_text_fndqxj = 2131363697;

    public static final int tv_text_fnjwqn = 2131363698;

    public static final int tv_text_fnyetf = 2131363699;

    public static final int tv_text_fohptp = 2131363700;

    public static final int tv_text_foqolg = 2131363701;

    public static final int tv_text_fowbfe = 2131363702;

    public static final int tv_text_fpgops = 2131363703;

    public static final int tv_text_fpletz = 2131363704;

    public static final int tv_text_fsgylc = 2131363705;

    public static final int tv_text_fslnci = 2131363706;

    public static final int tv_text_ftjdjw = 2131363707;

    public static final int tv_text_ftvrsz = 2131363708;

    public static final int tv_text_fuieoo = 2131363709;

    public static final int tv_text_fujozh = 2131363710;

    public static final int tv_text_fvarbz = 2131363711;

    public static final int tv_text_fvqrue = 2131363712;

    public static final int tv_text_fwlqxv = 2131363713;

    public static final int tv_text_fxlbua = 2131363714;

    public static final int tv_text_fzvbxj = 2131363715;

    public static final int tv_text_gcsikt = 2131363716;

    public static final int tv_text_gdeocz = 2131363717;

    public static final int tv_text_ggmvwx = 2131363718;

    public static final int tv_text_gguvcg = 2131363719;

    public static final int tv_text_ghcmzn = 2131363720;

    public static final int tv_text_gifujn = 2131363721;

    public static final int tv_text_giiwfn = 2131363722;

    public static final int tv_text_ginnjt = 2131363723;

    public static final int tv_text_glbvvw = 2131363724;

    public static final int tv_text_glnrsg = 2131363725;

    public static final int tv_text_gmegme = 2131363726;

    public static final int tv_text_gnpyxx = 2131363727;

    public static final int tv_text_gofniq = 2131363728;

    public static final int tv_text_gpioea = 2131363729;

    public static final int tv_text_gpjzcb = 2131363730;

    public static final int tv_text_grlknj = 2131363731;

    public static final int tv_text_gsoctj = 2131363732;

    public static final int tv_text_gsxnnw = 2131363733;

    public static final int tv_text_gtxere = 2131363734;

    public static final int tv_text_guaetc = 2131363735;

    public static final int tv_text_gwgxhp = 2131363736;

    public static final int tv_text_gwqqkm = 2131363737;

    public static final int tv_text_gwswvi = 2131363738;

    public static final int tv_text_gzbzes = 2131363739;

    public static final int tv_text_gzncsx = 2131363740;

    /**
     * tv_text_gzxuts, at 2131363741, is the last g entry. tv_text_hbrsyv follows at 2131363742
     * with no gap, so the +1 step continues across first-letter boundaries.
     */
    public static final int tv_text_gzxuts = 2131363741;

    public static final int tv_text_hbrsyv = 2131363742;

    public static final int tv_text_hdcnnk = 2131363743;

    public static final int tv_text_henhfj = 2131363744;

    public static final int tv_text_hgmpht = 2131363745;

    public static final int tv_text_hheibw = 2131363746;

    public static final int tv_text_hjqjtp = 2131363747;

    public static final int tv_text_hmjuqs = 2131363748;

    public static final int tv_text_hmpysi = 2131363749;

    public static final int tv_text_hnoltk = 2131363750;

    public static final int tv_text_hokikb = 2131363751;

    public static final int tv_text_hqyurj = 2131363752;

    public static final int tv_text_hrtvpw = 2131363753;

    public static final int tv_text_hsrodv = 2131363754;

    public static final int tv_text_hssvmk = 2131363755;

    public static final int tv_text_hunhro = 2131363756;

    public static final int tv_text_hxcndi = 2131363757;

    public static final int tv_text_hzddup = 2131363758;

    public static final int tv_text_hzsucm = 2131363759;

    public static final int tv_text_icxbrt = 2131363760;

    public static final int tv_text_idkjrb = 2131363761;

    public static final int tv_text_idnfio = 2131363762;

    public static final int tv_text_idxwnx = 2131363763;

    public static final int tv_text_ieiqam = 2131363764;

    public static final int tv_text_ieyvlk = 2131363765;

    public static final int tv_text_ifkbpr = 2131363766;

    public static final int tv_text_igrztu = 2131363767;

    public static final int tv_text_ijqcoj = 2131363768;

    public static final int tv_text_imqbug = 2131363769;

    public static final int tv_text_ioqwkv = 2131363770;

    public static final int tv_text_irhuao = 2131363771;

    public static final int tv_text_irvmkt = 2131363772;

    public static final int tv_text_iupfpd = 2131363773;

    public static final int tv_text_iuuhka = 2131363774;

    public static final int tv_text_iwcnyd = 2131363775;

    public static final int tv_text_jbzqpg = 2131363776;

    public static final int tv_text_jdqcqq = 2131363777;

    public static final int tv_text_jdwbob = 2131363778;

    public static final int tv_text_jewysq = 2131363779;

    public static final int tv_text_jeyzjg = 2131363780;

    public static final int tv_text_jgmcdh = 2131363781;

    public static final int tv_text_jgnzso = 2131363782;

    public static final int tv_text_jhgivs = 2131363783;

    public static final int tv_text_jhkhpu = 2131363784;

    public static final int tv_text_jiqkbv = 2131363785;

    public static final int tv_text_jjjbcl = 2131363786;

    public static final int tv_text_jlwkaq = 2131363787;

    public static final int tv_text_jmmygb = 2131363788;

    public static final int tv_text_jovlup = 2131363789;

    public static final int tv_text_jrctic = 2131363790;

    public static final int tv_text_jrflrg = 2131363791;

    public static final int tv_text_jtijnn = 2131363792;

    public static final int tv_text_jucznz = 2131363793;

    public static final int tv_text_jvfdmh = 2131363794;

    public static final int tv_text_jwbxpl = 2131363795;

    public static final int tv_text_jwvnfh = 2131363796;

    public static final int tv_text_jymmzl = 2131363797;

    public static final int tv_text_jzvqad = 2131363798;

    public static final int tv_text_kbjxby = 2131363799;

    public static final int tv_text_kebngy = 2131363800;

    /**
     * Worked offset: 2131363801 minus 2131363612 gives 189, so this is entry 190 of 500. Its name
     * still sorts after every k name before it, as the run requires.
     */
    public static final int tv_text_kedlop = 2131363801;

    public static final int tv_text_khqpdd = 2131363802;

    public static final int tv_text_khwpfw = 2131363803;

    public static final int tv_text_kijprs = 2131363804;

    public static final int tv_text_kionjy = 2131363805;

    public static final int tv_text_kkthmz = 2131363806;

    public static final int tv_text_kkwnmj = 2131363807;

    public static final int tv_text_klchbp = 2131363808;

    public static final int tv_text_klxcso = 2131363809;

    public static final int tv_text_kmcfts = 2131363810;

    public static final int tv_text_kmuyzv = 2131363811;

    public static final int tv_text_kmyfpn = 2131363812;

    public static final int tv_text_knihgf = 2131363813;

    public static final int tv_text_knnkoq = 2131363814;

    public static final int tv_text_koxqgy = 2131363815;

    public static final int tv_text_kpaobr = 2131363816;

    public static final int tv_text_kpbcbl = 2131363817;

    public static final int tv_text_ktxqfj = 2131363818;

    public static final int tv_text_kvhrbm = 2131363819;

    public static final int tv_text_kwests = 2131363820;

    public static final int tv_text_kwnrzi = 2131363821;

    public static final int tv_text_kxbbgk = 2131363822;

    public static final int tv_text_kywbgu = 2131363823;

    public static final int tv_text_kzante = 2131363824;

    public static final int tv_text_lalmej = 2131363825;

    public static final int tv_text_lclkct = 2131363826;

    public static final int tv_text_lczgaq = 2131363827;

    public static final int tv_text_leotir = 2131363828;

    public static final int tv_text_lfwlna = 2131363829;

    public static final int tv_text_linwpe = 2131363830;

    public static final int tv_text_lkdxhl = 2131363831;

    public static final int tv_text_llhdsv = 2131363832;

    public static final int tv_text_lmfsza = 2131363833;

    public static final int tv_text_lpckkq = 2131363834;

    public static final int tv_text_lphleh = 2131363835;

    public static final int tv_text_lqplvr = 2131363836;

    public static final int tv_text_lqqdru = 2131363837;

    public static final int tv_text_lqrsvw = 2131363838;

    public static final int tv_text_lvcrkb = 2131363839;

    public static final int tv_text_lxzhdz = 2131363840;

    public static final int tv_text_lyxsls = 2131363841;

    public static final int tv_text_mbcofi = 2131363842;

    public static final int tv_text_mcxlzq = 2131363843;

    public static final int tv_text_mfddye = 2131363844;

    public static final int tv_text_mfwinh = 2131363845;

    public static final int tv_text_mhwydi = 2131363846;

    public static final int tv_text_mljclq = 2131363847;

    public static final int tv_text_mlmyks = 2131363848;

    public static final int tv_text_mojgan = 2131363849;

    public static final int tv_text_mpfuob = 2131363850;

    public static final int tv_text_mqlore = 2131363851;

    public static final int tv_text_mrenbe = 2131363852;

    public static final int tv_text_mrfqhb = 2131363853;

    public static final int tv_text_mrgdfk = 2131363854;

    public static final int tv_text_mrgyfy = 2131363855;

    public static final int tv_text_msjmiz = 2131363856;

    public static final int tv_text_mtwghg = 2131363857;

    public static final int tv_text_muooco = 2131363858;

    public static final int tv_text_muvzer = 2131363859;

    public static final int tv_text_mzzzjc = 2131363860;

    /**
     * Halfway point: 2131363861 minus 2131363612 is 249. tv_text_naemhh is therefore entry 250,
     * and exactly 250 entries follow it through tv_text_zzwpum.
     */
    public static final int tv_text_naemhh = 2131363861;

    public static final int tv_text_nbqoxq = 2131363862;

    public static final int tv_text_nbvjux = 2131363863;

    public static final int tv_text_ndqgpb = 2131363864;

    public static final int tv_text_nduqum = 2131363865;

    public static final int tv_text_neeljx = 2131363866;

    public static final int tv_text_neljbi = 2131363867;

    public static final int tv_text_neqopa = 2131363868;

    public static final int tv_text_nfgpun = 2131363869;

    public static final int tv_text_ngejkw = 2131363870;

    public static final int tv_text_ngzhmr = 2131363871;

    public static final int tv_text_nhwpvx = 2131363872;

    public static final int tv_text_niafdg = 2131363873;

    public static final int tv_text_nisjdo = 2131363874;

    public static final int tv_text_njledp = 2131363875;

    public static final int tv_text_nkenlw = 2131363876;

    public static final int tv_text_nliwmf = 2131363877;

    public static final int tv_text_nojlaq = 2131363878;

    public static final int tv_text_nooyty = 2131363879;

    public static final int tv_text_nprstx = 2131363880;

    public static final int tv_text_npzrsv = 2131363881;

    public static final int tv_text_nrmudq = 2131363882;

    public static final int tv_text_ntwhci = 2131363883;

    public static final int tv_text_nvkgbi = 2131363884;

    public static final int tv_text_nwhlqq = 2131363885;

    public static final int tv_text_nwzcuz = 2131363886;

    public static final int tv_text_nynrwj = 2131363887;

    public static final int tv_text_oaspkx = 2131363888;

    public static final int tv_text_odfged = 2131363889;

    public static final int tv_text_ogoddn = 2131363890;

    public static final int tv_text_ogwvor = 2131363891;

    public static final int tv_text_olflot = 2131363892;

    public static final int tv_text_ompcog = 2131363893;

    public static final int tv_text_omrhyo = 2131363894;

    public static final int tv_text_omwkvo = 2131363895;

    public static final int tv_text_ooccgw = 2131363896;

    public static final int tv_text_oqafcr = 2131363897;

    public static final int tv_text_ovwfkc = 2131363898;

    public static final int tv_text_owobrj = 2131363899;

    public static final int tv_text_oxlexv = 2131363900;

    /**
     * tv_text_ozbsxz at 2131363901 and tv_text_pjkwro at 2131363902 are adjacent. The jump in
     * spelling from o to p does not skip any number.
     */
    public static final int tv_text_ozbsxz = 2131363901;

    public static final int tv_text_pjkwro = 2131363902;

    public static final int tv_text_pjuwmo = 2131363903;

    public static final int tv_text_pjvbgv = 2131363904;

    public static final int tv_text_pkjqsu = 2131363905;

    public static final int tv_text_pmjisw = 2131363906;

    public static final int tv_text_pmrrqx = 2131363907;

    public static final int tv_text_pndqtg = 2131363908;

    public static final int tv_text_pqqcbi = 2131363909;

    public static final int tv_text_psgdvf = 2131363910;

    public static final int tv_text_ptnxnr = 2131363911;

    public static final int tv_text_ptwebw = 2131363912;

    public static final int tv_text_pwbyyb = 2131363913;

    public static final int tv_text_pywzww = 2131363914;

    public static final int tv_text_pzxshg = 2131363915;

    public static final int tv_text_qbonvp = 2131363916;

    public static final int tv_text_qdazjo = 2131363917;

    public static final int tv_text_qgqjyl = 2131363918;

    public static final int tv_text_qhmpqu = 2131363919;

    public static final int tv_text_qhzeey = 2131363920;

    public static final int tv_text_qkkfmn = 2131363921;

    public static final int tv_text_qknytw = 2131363922;

    public static final int tv_text_qonbwe = 2131363923;

    public static final int tv_text_qoubmz = 2131363924;

    public static final int tv_text_qpllix = 2131363925;

    public static final int tv_text_qpxlrz = 2131363926;

    public static final int tv_text_qrbviz = 2131363927;

    public static final int tv_text_qrwpbd = 2131363928;

    public static final int tv_text_qsoccr = 2131363929;

    public static final int tv_text_quigrf = 2131363930;

    public static final int tv_text_qvtvym = 2131363931;

    public static final int tv_text_qwmipj = 2131363932;

    public static final int tv_text_qwvxku = 2131363933;

    public static final int tv_text_qxkyrl = 2131363934;

    public static final int tv_text_qxuuen = 2131363935;

    public static final int tv_text_qyjpyn = 2131363936;

    public static final int tv_text_qytxbw = 2131363937;

    public static final int tv_text_qzvxfy = 2131363938;

    public static final int tv_text_rgmkvy = 2131363939;

    public static final int tv_text_rgtqbv = 2131363940;

    public static final int tv_text_rgwqza = 2131363941;

    public static final int tv_text_rivaoo = 2131363942;

    public static final int tv_text_rjarzx = 2131363943;

    public static final int tv_text_rlmwab = 2131363944;

    public static final int tv_text_rnlvos = 2131363945;

    public static final int tv_text_rnsjjo = 2131363946;

    public static final int tv_text_rnvcyp = 2131363947;

    public static final int tv_text_royskb = 2131363948;

    public static final int tv_text_rrnmhd = 2131363949;

    public static final int tv_text_rrsxhc = 2131363950;

    public static final int tv_text_rtwono = 2131363951;

    public static final int tv_text_rwohco = 2131363952;

    public static final int tv_text_rwvniv = 2131363953;

    public static final int tv_text_rwynox = 2131363954;

    public static final int tv_text_ryepwc = 2131363955;

    public static final int tv_text_ryrpvg = 2131363956;

    public static final int tv_text_rzgdwl = 2131363957;

    public static final int tv_text_schtgr = 2131363958;

    public static final int tv_text_sgkwgq = 2131363959;

    public static final int tv_text_sgzsxc = 2131363960;

    public static final int tv_text_shenqv = 2131363961;

    public static final int tv_text_skikqf = 2131363962;

    public static final int tv_text_slhqyy = 2131363963;

    public static final int tv_text_slpicw = 2131363964;

    public static final int tv_text_smbwmi = 2131363965;

    public static final int tv_text_socgcv = 2131363966;

    public static final int tv_text_somwfm = 2131363967;

    public static final int tv_text_sppwqg = 2131363968;

    public static final int tv_text_sqtmpr = 2131363969;

    public static final int tv_text_stsear = 2131363970;

    /**
     * Offset 359 (2131363971 minus 2131363612). Like every tv_text_ entry, this value can appear
     * as a case label in a switch because it is a constant. Two labels with equal values in one
     * switch would not compile, and the +1 spacing rules that out within this run.
     */
    public static final int tv_text_stybcb = 2131363971;

    public static final int tv_text_svvuki = 2131363972;

    public static final int tv_text_sxctak = 2131363973;

    public static final int tv_text_szkypu = 2131363974;

    public static final int tv_text_szosvn = 2131363975;

    public static final int tv_text_szwman = 2131363976;

    public static final int tv_text_taopzq = 2131363977;

    public static final int tv_text_tbhwcw = 2131363978;

    public static final int tv_text_tcdkai = 2131363979;

    public static final int tv_text_tcqwav = 2131363980;

    public static final int tv_text_texfxg = 2131363981;

    public static final int tv_text_tggbau = 2131363982;

    public static final int tv_text_tgzhfn = 2131363983;

    public static final int tv_text_thlzsi = 2131363984;

    public static final int tv_text_tievkv = 2131363985;

    public static final int tv_text_tkravf = 2131363986;

    public static final int tv_text_tkrwrl = 2131363987;

    public static final int tv_text_tlkiid = 2131363988;

    public static final int tv_text_tmvque = 2131363989;

    public static final int tv_text_tmxoky = 2131363990;

    public static final int tv_text_tqohcf = 2131363991;

    public static final int tv_text_tsbrbc = 2131363992;

    public static final int tv_text_tvocrx = 2131363993;

    public static final int tv_text_tyshpt = 2131363994;

    public static final int tv_text_uawuqv = 2131363995;

    public static final int tv_text_ubtupw = 2131363996;

    public static final int tv_text_ucdseg = 2131363997;

    public static final int tv_text_ufdcwr = 2131363998;

    public static final int tv_text_uhpytx = 2131363999;

    public static final int tv_text_uhslfo = 2131364000;

    public static final int tv_text_uiichg = 2131364001;

    public static final int tv_text_uikmtm = 2131364002;

    public static final int tv_text_uitxiy = 2131364003;

    public static final int tv_text_ujdwit = 2131364004;

    public static final int tv_text_ukwjfg = 2131364005;

    public static final int tv_text_ulnjax = 2131364006;

    public static final int tv_text_uoilyg = 2131364007;

    public static final int tv_text_urqmoq = 2131364008;

    public static final int tv_text_usappv = 2131364009;

    public static final int tv_text_uthebs = 2131364010;

    public static final int tv_text_uvpleo = 2131364011;

    public static final int tv_text_uycqrt = 2131364012;

    public static final int tv_text_vccbab = 2131364013;

    public static final int tv_text_vfgwwc = 2131364014;

    public static final int tv_text_vfmrrt = 2131364015;

    public static final int tv_text_vhldea = 2131364016;

    public static final int tv_text_vizqme = 2131364017;

    public static final int tv_text_vjddlo = 2131364018;

    public static final int tv_text_vkqzom = 2131364019;

    public static final int tv_text_vmwwul = 2131364020;

    public static final int tv_text_vniasu = 2131364021;

    public static final int tv_text_vpsrvv = 2131364022;

    public static final int tv_text_vpsznl = 2131364023;

    public static final int tv_text_vsozjk = 2131364024;

    public static final int tv_text_vtedtu = 2131364025;

    public static final int tv_text_vuasrq = 2131364026;

    public static final int tv_text_vukrvf = 2131364027;

    public static final int tv_text_vupfob = 2131364028;

    public static final int tv_text_vvgysz = 2131364029;

    public static final int tv_text_vwaakf = 2131364030;

    public static final int tv_text_vwdjkt = 2131364031;

    public static final int tv_text_vwzgii = 2131364032;

    public static final int tv_text_vxmqfs = 2131364033;

    public static final int tv_text_vylpmc = 2131364034;

    public static final int tv_text_vyqqry = 2131364035;

    public static final int tv_text_wdbimy = 2131364036;

    public static final int tv_text_wgfxnv = 2131364037;

    public static final int tv_text_wjlmof = 2131364038;

    public static final int tv_text_wjprbj = 2131364039;

    public static final int tv_text_wlmugk = 2131364040;

    public static final int tv_text_wmeqwp = 2131364041;

    public static final int tv_text_wmlsgm = 2131364042;

    public static final int tv_text_wmmpbg = 2131364043;

    public static final int tv_text_wnodxx = 2131364044;

    public static final int tv_text_wowjly = 2131364045;

    public static final int tv_text_wtmqua = 2131364046;

    public static final int tv_text_wxehuz = 2131364047;

    public static final int tv_text_wzpjfm = 2131364048;

    public static final int tv_text_wzsewm = 2131364049;

    public static final int tv_text_xbfppf = 2131364050;

    public static final int tv_text_xbiswq = 2131364051;

    public static final int tv_text_xfuina = 2131364052;

    public static final int tv_text_xgxkld = 2131364053;

    public static final int tv_text_xhivqz = 2131364054;

    public static final int tv_text_xjhqli = 2131364055;

    public static final int tv_text_xjrvob = 2131364056;

    public static final int tv_text_xmdjqk = 2131364057;

    public static final int tv_text_xmsngl = 2131364058;

    public static final int tv_text_xnjxka = 2131364059;

    public static final int tv_text_xolhqf = 2131364060;

    public static final int tv_text_xqspxe = 2131364061;

    public static final int tv_text_xrgzxg = 2131364062;

    public static final int tv_text_xttunr = 2131364063;

    public static final int tv_text_xtxhmx = 2131364064;

    public static final int tv_text_xyguld = 2131364065;

    public static final int tv_text_xyoaig = 2131364066;

    public static final int tv_text_xzuybi = 2131364067;

    public static final int tv_text_yaubed = 2131364068;

    public static final int tv_text_ybrnku = 2131364069;

    public static final int tv_text_ycppxs = 2131364070;

    public static final int tv_text_yctpfc = 2131364071;

    public static final int tv_text_ycwnmd = 2131364072;

    public static final int tv_text_ydkhhw = 2131364073;

    public static final int tv_text_yekdgu = 2131364074;

    public static final int tv_text_yesgtl = 2131364075;

    public static final int tv_text_yggqcu = 2131364076;

    public static final int tv_text_yjazza = 2131364077;

    public static final int tv_text_yjulof = 2131364078;

    public static final int tv_text_ylgmgu = 2131364079;

    public static final int tv_text_ylrvyk = 2131364080;

    public static final int tv_text_ynicbl = 2131364081;

    public static final int tv_text_yomkvf = 2131364082;

    public static final int tv_text_yrtaqx = 2131364083;

    public static final int tv_text_yudkqd = 2131364084;

    public static final int tv_text_yxcigq = 2131364085;

    public static final int tv_text_yxwzvc = 2131364086;

    public static final int tv_text_zafwpx = 2131364087;

    public static final int tv_text_zagwwa = 2131364088;

    public static final int tv_text_zdhzwv = 2131364089;

    public static final int tv_text_zeptgf = 2131364090;

    public static final int tv_text_zfwqdp = 2131364091;

    public static final int tv_text_zhlayp = 2131364092;

    public static final int tv_text_zhtixg = 2131364093;

    public static final int tv_text_zieeis = 2131364094;

    public static final int tv_text_ziimae = 2131364095;

    public static final int tv_text_zjnmcq = 2131364096;

    public static final int tv_text_zkcvgv = 2131364097;

    public static final int tv_text_zkqfsu = 2131364098;

    public static final int tv_text_zmsutw = 2131364099;

    public static final int tv_text_zpnxmo = 2131364100;

    public static final int tv_text_zqdhvc = 2131364101;

    public static final int tv_text_zrnbaf = 2131364102;

    public static final int tv_text_zsbjwg = 2131364103;

    public static final int tv_text_zstdiq = 2131364104;

    public static final int tv_text_ztjeej = 2131364105;

    public static final int tv_text_zvzzfn = 2131364106;

    public static final int tv_text_zxlqmk = 2131364107;

    public static final int tv_text_zyztis = 2131364108;

    public static final int tv_text_zzizug = 2131364109;

    public static final int tv_text_zzrgfo = 2131364110;

    /**
     * This is the last entry of the run. 2131364111 minus 2131363612 is 499, so offsets 0 to 499
     * give 500 constants. That count matches the fields declared from tv_text_aagnnz down to here,
     * which confirms the run has no gaps or repeats.
     */
    public static final int tv_text_zzwpum = 2131364111;

    /**
     * At 2131364112, tv_user is exactly one above tv_text_zzwpum. Code that computes a tv_text_ id
     * as 2131363612 plus an offset must keep the offset at 499 or below, or it lands on tv_user
     * and the values beyond it.
     */
    public static final int tv_user = 2131364112;

    /**
     * version is 2131364132, twenty above tv_user at 2131364112. The +1 pattern of the run above
     * stops at tv_user.
     */
    public static final int version = 2131364132;

    /**
     * wx_pay is 2131364166, the highest value in this first group. Together with ali_pay at
     * 2131361893 it is one of two fields in that group whose names end in _pay.
     */
    public static final int wx_pay = 2131364166;

    /**
     * A second group starts here, and its values fall back to 2131362199. Nothing in the class
     * depends on the order of these groups, since each field is read on its own by name.
     */
    public static final int banner = 2131362199;

    public static final int bar_name = 2131362203;

    public static final int bottom_layout = 2131362212;

    /**
     * cancel at 2131362225 is a different constant from dialog_cancel and dialogCancel further
     * down. Each name resolves only to its own number.
     */
    public static final int cancel = 2131362225;

    public static final int ctl_tab = 2131362285;

    /**
     * These five fields are declared without blank lines between them, but their values are not
     * consecutive. number is 2131363296 and delete is 2131362302, so being grouped on the page
     * says nothing about numbers.
     */
    public static final int number = 2131363296;
    public static final int delete = 2131362302;
    public static final int text = 2131363522;
    /**
     * dialog_cancel at 2131362318 and dialog_submit at 2131362319 are adjacent values. Their
     * camel-case lookalikes dialogCancel and dialogSubmit hold 2131362314 and 2131362315.
     */
    public static final int dialog_cancel = 2131362318;
    public static final int dialog_submit = 2131362319;

    /**
     * image through image_we run 2131362477 to 2131362481 in steps of one. imgLogo at 2131362483
     * skips 2131362482, which no field in this class holds.
     */
    public static final int image = 2131362477;

    public static final int image_ali = 2131362478;

    public static final int image_close = 2131362479;

    public static final int image_vip = 2131362480;

    public static final int image_we = 2131362481;
    /**
     * imgLogo uses camel case while its neighbours use underscores. Java matches the identifier
     * exactly, so imgLogo and img_logo would be different names.
     */
    public static final int imgLogo = 2131362483;

    /**
     * pay_type_layout is 2131363327 and title_layout just below is 2131363548. The two share the
     * _layout suffix but are not near each other numerically.
     */
    public static final int pay_type_layout = 2131363327;
    public static final int title_layout = 2131363548;

    /**
     * play, 2131363343, is one below play_k in the first group at 2131363344. The two names differ
     * only by the suffix and still point at different values.
     */
    public static final int play = 2131363343;

    public static final int price = 2131363348;

    /**
     * qing_song is the field's exact identifier. Its value, 2131363354, falls between progress_bar
     * at 2131363351 and the login constants that follow.
     */
    public static final int qing_song = 2131363354;

    public static final int qqLogin = 2131363380;

    public static final int wechatLogin = 2131364158;

    /**
     * recordRecyclerView is 2131363390, and recyclerView at 2131363392 skips 2131363391.
     * recyclerView_good and recycler_hot then continue at 2131363393 and 2131363394.
     */
    public static final int recordRecyclerView = 2131363390;
    public static final int recyclerView = 2131363392;
    public static final int recyclerView_good = 2131363393;

    public static final int recycler_hot = 2131363394;
    /**
     * dialogCancel and dialogSubmit, at 2131362314 and 2131362315, are separate constants from
     * dialog_cancel and dialog_submit at 2131362318 and 2131362319. Choosing the wrong spelling
     * compiles without error but points at a different view id.
     */
    public static final int dialogCancel = 2131362314;
    public static final int dialogSubmit = 2131362315;

    /**
     * seekBar at 2131363435 is the only field here whose name ends in Bar. Its value lies between
     * recycler_hot at 2131363394 and tab_layout at 2131363504.
     */
    public static final int seekBar = 2131363435;

    public static final int tab_layout = 2131363504;

    public static final int top_layout = 2131363559;

    /**
     * vip_url, 2131364150, is one above vip_check at 2131364149 and two above vip at 2131364148,
     * though the three are declared in scattered positions.
     */
    public static final int vip_url = 2131364150;

    /**
     * sussce is the field's exact identifier. Its value, 2131363500, sits four below tab_layout at
     * 2131363504.
     */
    public static final int sussce = 2131363500;

    /**
     * tv_num, 2131363607, is five below the first tv_text_ value 2131363612. It lies outside that
     * run, so offset arithmetic on the run must not reach it.
     */
    public static final int tv_num = 2131363607;
    /**
     * title, title_layout and title_text hold 2131363544, 2131363548 and 2131363550. They share a
     * prefix but their values are not consecutive.
     */
    public static final int title = 2131363544;
    public static final int title_text = 2131363550;

    /**
     * viewPager is 2131364137, while vp_main at the end of the class is 2131364154. These are two
     * distinct constants whose values differ by 17.
     */
    public static final int viewPager = 2131364137;

    public static final int vip_check = 2131364149;


    /**
     * dialog_btn_layout at 2131362316 falls between dialogSubmit at 2131362315 and dialog_cancel
     * at 2131362318. Values of the dialog fields interleave across both naming styles.
     */
    public static final int dialog_btn_layout = 2131362316;

    public static final int dialog_text = 2131362320;

    /**
     * dialog_title at 2131362321 is one above dialog_text at 2131362320. These two and
     * dialog_cancel and dialog_submit fill 2131362318 to 2131362321, skipping only 2131362317.
     */
    public static final int dialog_title = 2131362321;

    /**
     * vip at 2131364148 is the lowest of the vip-named values in this class, with vip_check and
     * vip_url following at 2131364149 and 2131364150.
     */
    public static final int vip = 2131364148;

    /**
     * vp_main, 2131364154, is the last field declared. Adding a constant anywhere in the class
     * does not change existing values unless its number is assigned to collide with one of them.
     */
    public static final int vp_main = 2131364154;
}
