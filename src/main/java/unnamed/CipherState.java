package unnamed;

/**
 * The int words that the rounds read and rewrite in place; every word starts at zero. Each round
 * uses one naming scheme of its own, and nothing maps one scheme onto another.
 */
final class CipherState {

    // Bit-slice words of BitslicePermutation, BitslicePermutation2 and SubstitutionRound.
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
        slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
        slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30,
        slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40,
        slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50,
        slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60,
        slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70,
        slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80,
        slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90,
        slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100,
        slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109,
        slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118,
        slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127,
        slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136,
        slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145,
        slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154,
        slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163,
        slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172,
        slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181,
        slice182, slice183, slice184, slice185, slice186, slice187, slice188, slice189, slice190,
        slice191, slice192, slice193, slice194;

    // Words of StateProcessor.
    int s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19,
        s20, s22, s23, s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38, s39,
        s40, s41, s43, s45, s46, s47, s48, s49, s50, s51, s52, s53, s54, s55, s56, s57, s58, s59,
        s60, s61, s62, s63, s64, s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76, s77,
        s78, s79, s80, s81, s82, s85, s86, s87, s88, s89, s91, s92, s93, s94, s95, s96, s97, s98,
        s99, s100, s101, s102, s103, s104, s105, s106, s107, s108, s110, s111, s112, s113, s114,
        s115, s116, s118, s119, s120, s121, s122, s123, s124, s125, s126, s127, s128, s129, s130,
        s131, s132, s133, s134, s135, s136, s137, s138, s139, s140, s141, s142, s143, s144, s145,
        s146, s147, s149, s150, s151, s152, s153, s154, s155, s157, s158, s159, s160, s161, s162,
        s163, s164;

    // Words of SboxRound.
    int sA, sB, sC, sD, sF, sG, sH, sI, sJ, sK, sL, sM, sN, sO, sP, sQ, sS, sT, sV, sW, sX, sY, sa,
        saA, saB, saC, saD, saE, saG, saH, saI, saJ, saK, saL, saN, saO, saP, saQ, saR, saS, saT,
        saU, saV, saW, saX, saY, saZ, saa, sab, sac, sae, saf, sag, sah, sai, saj, sak, sal, sam,
        san, sao, sap, saq, sar, sas, sat, sau, sav, saw, sax, say, saz, sb, sbA, sbB, sbC, sbD,
        sbE, sbF, sbG, sbH, sbI, sbJ, sbK, sbL, sbM, sbN, sbO, sbP, sbQ, sbR, sbT, sbU, sbV, sbW,
        sbX, sbY, sbZ, sba, sbb, sbc, sbd, sbe, sbg, sbh, sbi, sbj, sbk, sbl, sbm, sbn, sbo, sbp,
        sbq, sbr, sbs, sbt, sbu, sbv, sbw, sbx, sby, sbz, sc, scb, scc, scd, sce, scf, scg, sch,
        sci, sd, se, sf, sg, sh, si, sj, sk, sl, sn, so, sp, sq, sr, ss, st, su, sv, sw, sx, sy,
        sz;

    // Words of StateUpdater.
    int A, B, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, Y, Z, a, aA, aB, aC, aD,
        aE, aF, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab,
        ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay,
        az, b, bA, bB, bC, bD, bE, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV,
        bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs,
        bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci,
        cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, g, h, i, j, k, l,
        m, n, o, p, q, r, s, t, v, w, x, y, z;
}
