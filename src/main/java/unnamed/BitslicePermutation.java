/*
 * Runs a fixed sequence of bitwise AND, OR, XOR and NOT steps over the words of a shared
 * CipherState, reading and overwriting its fields in place. The class keeps only a reference to
 * that state, and process has its effect solely by mutating it. Every step is bitwise, so bit k of
 * each result depends only on bit k of its operands, and each bit lane evaluates the same boolean
 * network on its own. Fields are reused as scratch registers throughout, and several are XORed,
 * some then complemented, with freshly computed values that later steps read again, so the exact
 * order of assignments defines the result.
 */
package unnamed;

/**
 * A single straight-line pass with no branches, loops or method calls, so every call executes the
 * same operations whatever values the state holds.
 */
final class BitslicePermutation implements BlockTransform {

    /**
     * Each call of process reads and rewrites this object's fields, so a result depends on whatever
     * earlier calls or other holders of the same CipherState left there, and every holder sees the
     * changes made here.
     */
    private CipherState state;

    /**
     * Stores the given reference unchanged; with a null state, construction succeeds and process
     * throws a NullPointerException at its first field access.
     */
    BitslicePermutation(final CipherState state) {
        this.state = state;
    }

    // One pass of the bitsliced boolean network over the shared state words; both arrays are unused.
    @Override
    public final void process(final byte[] in, final byte[] out) {

        // The next three steps compute slice91 as slice28 XOR ((slice95 XOR slice91) AND NOT
        // slice121), reading the old slice91 before replacing it. Per bit: slice95=1, slice91=0,
        // slice121=0, slice28=1 gives 1, still 1 after the mask, then 1 XOR 1 = 0. Where slice121
        // is 1 the masked term is 0 and slice91 just takes slice28.
        state.slice91 = state.slice95 ^ state.slice91;

        state.slice91 = state.slice91 & ~state.slice121;

        state.slice91 = state.slice28 ^ state.slice91;

        // slice66 is chained the same way and then XORed into slice46, which keeps its earlier
        // content. From here slice46 holds the combined value, and many steps read it until
        // slice46 is overwritten just before the slice9 update further down.
        state.slice66 = state.slice91 ^ state.slice66;

        state.slice66 = state.slice123 & ~state.slice66;

        state.slice66 = state.slice177 ^ state.slice66;

        state.slice46 = state.slice66 ^ state.slice46;

        // slice66 drops its chained value and becomes slice46 AND NOT slice164. Nothing later
        // needs the chained value, because it has already been folded into slice46.
        state.slice66 = state.slice46 & ~state.slice164;

        state.slice177 = state.slice38 & state.slice66;

        state.slice123 = state.slice38 & ~state.slice46;

        state.slice91 = state.slice38 & state.slice46;

        state.slice28 = state.slice46 & state.slice164;

        // slice28 was just set to slice46 AND slice164, so slice164 AND NOT slice28 equals
        // slice164 AND NOT slice46. Example: slice164=1 and slice46=1 give slice28=1 and
        // slice95=0; slice164=1 and slice46=0 give slice28=0 and slice95=1.
        state.slice95 = state.slice164 & ~state.slice28;

        state.slice131 = state.slice28 ^ state.slice131;

        state.slice91 = state.slice28 ^ state.slice91;

        // slice33 must take slice76 AND slice91 before the next step widens slice91 with an OR. If
        // the two were swapped, slice33 would equal slice76 in every lane where slice76 is set.
        state.slice33 = state.slice76 & state.slice91;

        state.slice91 = state.slice91 | state.slice76;

        state.slice185 = state.slice38 & state.slice28;

        state.slice185 = state.slice46 ^ state.slice185;

        state.slice185 = state.slice185 | state.slice76;

        // slice173 is XORed with slice28 and then read by the slice74 and slice85 chains. Both
        // pair it with slice131, which was also XORed with slice28 earlier, so both updates must
        // stay ahead of these reads.
        state.slice173 = state.slice28 ^ state.slice173;

        state.slice74 = state.slice76 & state.slice173;

        state.slice74 = state.slice131 ^ state.slice74;

        state.slice85 = state.slice173 | state.slice76;

        state.slice85 = state.slice131 ^ state.slice85;

        state.slice58 = state.slice46 ^ state.slice58;

        state.slice58 = state.slice76 & state.slice58;

        state.slice58 = state.slice173 ^ state.slice58;

        state.slice58 = state.slice58 & ~state.slice30;

        // slice173 takes a new meaning here, slice46 OR slice164. The slice58 chain just above was
        // the last step to read its XOR-updated value.
        state.slice173 = state.slice46 | state.slice164;

        state.slice131 = state.slice38 & ~state.slice173;

        state.slice131 = state.slice164 ^ state.slice131;

        state.slice131 = state.slice76 & state.slice131;

        state.slice187 = state.slice38 & state.slice173;

        state.slice187 = state.slice95 ^ state.slice187;

        state.slice94 = state.slice76 | state.slice187;

        state.slice94 = state.slice119 ^ state.slice94;

        state.slice131 = state.slice187 ^ state.slice131;

        state.slice131 = state.slice131 & ~state.slice30;

        // slice187 is rebuilt from scratch as slice38 AND slice173 after its previous value has
        // reached slice94 and slice131. The same field is refilled several times in this pass, and
        // each refill comes only after the last reader of the older value.
        state.slice187 = state.slice38 & state.slice173;

        state.slice173 = state.slice173 & ~state.slice164;

        state.slice187 = state.slice173 ^ state.slice187;

        state.slice187 = state.slice76 | state.slice187;

        state.slice119 = state.slice38 & ~state.slice173;

        state.slice119 = state.slice66 ^ state.slice119;

        state.slice119 = state.slice119 & ~state.slice76;

        state.slice99 = state.slice164 & ~state.slice46;

        state.slice6 = state.slice99 ^ state.slice6;

        state.slice73 = state.slice6 & ~state.slice76;

        state.slice73 = state.slice123 ^ state.slice73;

        state.slice73 = state.slice30 | state.slice73;

        state.slice73 = state.slice94 ^ state.slice73;

        state.slice94 = state.slice6 & ~state.slice76;

        state.slice94 = state.slice46 ^ state.slice94;

        state.slice94 = state.slice30 | state.slice94;

        state.slice123 = state.slice38 & state.slice99;

        state.slice123 = state.slice173 ^ state.slice123;

        state.slice119 = state.slice123 ^ state.slice119;

        state.slice119 = state.slice30 | state.slice119;

        // slice173 changes meaning again, now slice46 XOR slice164. The next steps fold it into
        // slice177, then slice185, then slice58, and each XOR reads the value the step before it
        // produced.
        state.slice173 = state.slice46 ^ state.slice164;

        state.slice177 = state.slice173 ^ state.slice177;

        state.slice185 = state.slice177 ^ state.slice185;

        state.slice58 = state.slice185 ^ state.slice58;

        state.slice185 = state.slice38 & ~state.slice173;

        state.slice185 = state.slice95 ^ state.slice185;

        state.slice187 = state.slice185 ^ state.slice187;

        state.slice119 = state.slice187 ^ state.slice119;

        state.slice187 = state.slice38 & ~state.slice173;

        state.slice187 = state.slice66 ^ state.slice187;

        state.slice187 = state.slice76 & state.slice187;

        state.slice187 = state.slice6 ^ state.slice187;

        state.slice187 = state.slice187 & ~state.slice30;

        state.slice187 = state.slice74 ^ state.slice187;

        // slice54 works as a per-bit gate: slice187 becomes slice54 AND NOT slice187, so wherever
        // slice54 is 0 the result is 0 whatever the chain above gave. At the end of this block,
        // slice54 AND slice74 gates the other chain the same way before slice119 is XORed in.
        state.slice187 = state.slice54 & ~state.slice187;

        state.slice74 = state.slice38 & state.slice173;

        state.slice74 = state.slice66 ^ state.slice74;

        state.slice74 = state.slice74 & ~state.slice76;

        state.slice74 = state.slice28 ^ state.slice74;

        state.slice74 = state.slice74 & ~state.slice30;

        state.slice74 = state.slice85 ^ state.slice74;

        state.slice74 = state.slice74 & state.slice54;

        state.slice74 = state.slice119 ^ state.slice74;

        // slice129 is XORed with the value collected in slice74, so its new content depends on its
        // value on entry. The steps that follow read the updated slice129 as a selector. It is
        // updated again and complemented much later in the pass.
        state.slice129 = state.slice74 ^ state.slice129;

        // slice143 becomes (slice143 AND slice129) XOR slice52. Where slice129 is 1 this gives
        // slice143 XOR slice52, and where it is 0 it gives slice52. Example: slice143=1 and
        // slice52=0 give 1 when slice129=1 and 0 when slice129=0. The slice49, slice128, slice150
        // and slice146 groups below follow the same selector form and add a gate by slice161.
        state.slice143 = state.slice143 & state.slice129;

        state.slice143 = state.slice52 ^ state.slice143;

        // slice52 can be overwritten here because the slice143 step has just used its previous
        // value. It now holds slice90 XOR (slice129 AND slice126), and the slice146 group further
        // on reads it.
        state.slice52 = state.slice129 & state.slice126;

        state.slice52 = state.slice90 ^ state.slice52;

        state.slice49 = state.slice129 & state.slice49;

        state.slice49 = state.slice8 ^ state.slice49;

        state.slice49 = state.slice161 & state.slice49;

        // slice60 becomes (slice129 OR slice60) XOR slice126. Where slice129 is 1 this is NOT
        // slice126, and where it is 0 it is slice60 XOR slice126; for example slice129=1 and
        // slice126=1 give 0. slice126 has to be read before the tabulation below overwrites it.
        state.slice60 = state.slice129 | state.slice60;

        state.slice60 = state.slice126 ^ state.slice60;

        state.slice49 = state.slice60 ^ state.slice49;

        // slice38 here still holds its value from entry to process. Its first overwrite comes only
        // after slice9 is updated, and moving that overwrite above this step would change slice49
        // and everything derived from it.
        state.slice49 = state.slice49 ^ state.slice38;

        // The steps through slice85 tabulate the new slice49 against slice64: AND into slice60,
        // XOR into slice74, OR into slice119, and the two AND-NOT directions into slice8 and
        // slice85. slice126 is slice64 AND NOT (slice49 AND slice64), which reduces to slice64 AND
        // NOT slice49; for slice64=1 and slice49=1 that gives 0.
        state.slice60 = state.slice49 & state.slice64;

        state.slice126 = state.slice64 & ~state.slice60;

        state.slice8 = state.slice49 & ~state.slice64;

        state.slice90 = state.slice14 & state.slice49;

        state.slice74 = state.slice49 ^ state.slice64;

        state.slice119 = state.slice64 | state.slice49;

        state.slice85 = state.slice64 & ~state.slice49;

        // The slice128 group gives slice143 XOR (slice161 AND NOT (slice3 XOR (slice129 AND NOT
        // slice128))), using the slice143 computed by the selector step above. Example with
        // slice129=0: the inner term is slice3, so the result is slice143 XOR (slice161 AND NOT
        // slice3).
        state.slice128 = state.slice129 & ~state.slice128;

        state.slice128 = state.slice3 ^ state.slice128;

        state.slice128 = state.slice161 & ~state.slice128;

        state.slice128 = state.slice143 ^ state.slice128;

        // slice24 absorbs the slice128 chain. The following steps derive slice128, slice143,
        // slice3, slice66, slice6 and slice185 from slice24, slice86 and slice44, and the later
        // slice159 block reads these again.
        state.slice24 = state.slice128 ^ state.slice24;

        state.slice128 = state.slice24 | state.slice86;

        state.slice128 = state.slice86 ^ state.slice128;

        state.slice128 = state.slice128 & ~state.slice44;

        // slice143 can be replaced by NOT slice24 because the slice128 group just above was the
        // last step to read its selector value.
        state.slice143 = ~state.slice24;

        state.slice3 = state.slice86 & ~state.slice24;

        state.slice3 = state.slice44 | state.slice3;

        state.slice66 = state.slice86 ^ state.slice24;

        state.slice6 = state.slice66 & state.slice44;

        state.slice185 = state.slice24 | state.slice86;

        // The slice150 group gives (slice161 AND NOT (slice168 XOR (slice150 AND slice129))) XOR
        // (slice17 XOR (slice129 AND NOT slice65)). Example with slice129=0: both selected terms
        // vanish, leaving (slice161 AND NOT slice168) XOR slice17, which is then XORed into
        // slice93.
        state.slice150 = state.slice150 & state.slice129;

        state.slice150 = state.slice168 ^ state.slice150;

        state.slice150 = state.slice161 & ~state.slice150;

        state.slice65 = state.slice129 & ~state.slice65;

        state.slice65 = state.slice17 ^ state.slice65;

        state.slice150 = state.slice65 ^ state.slice150;

        state.slice93 = state.slice150 ^ state.slice93;

        state.slice150 = state.slice93 & ~state.slice122;

        state.slice65 = state.slice93 & ~state.slice122;

        state.slice146 = state.slice146 & state.slice129;

        state.slice146 = state.slice165 ^ state.slice146;

        state.slice146 = state.slice161 & ~state.slice146;

        state.slice146 = state.slice52 ^ state.slice146;

        // slice42 absorbs the slice146 chain, and slice52 takes its complement. slice52 was last
        // read inside that chain, so the reuse is valid only from here on.
        state.slice42 = state.slice146 ^ state.slice42;

        state.slice146 = state.slice124 & ~state.slice42;

        state.slice52 = ~state.slice42;

        // slice165 combines slice173 in its slice46 XOR slice164 meaning with slice123 as last set
        // in the opening block. It is folded into slice131 and then slice187, and that sum is
        // XORed into slice121.
        state.slice165 = state.slice38 & ~state.slice173;

        state.slice165 = state.slice164 ^ state.slice165;

        state.slice165 = state.slice165 | state.slice76;

        state.slice165 = state.slice123 ^ state.slice165;

        state.slice131 = state.slice165 ^ state.slice131;

        state.slice187 = state.slice131 ^ state.slice187;

        // slice121 changes here, and the long run of steps below reads the new value as a
        // selector. The opening steps of the pass saw its entry value. It is XORed again near the
        // end of the pass.
        state.slice121 = state.slice187 ^ state.slice121;

        // slice183 must read slice179 before the next group overwrites it. That group gives
        // ((slice97 AND NOT (slice125 XOR (slice121 OR slice88))) XOR slice0) OR slice83, so in
        // every lane where slice83 is 1 the result is 1.
        state.slice183 = state.slice183 & ~state.slice121;

        state.slice183 = state.slice179 ^ state.slice183;

        state.slice179 = state.slice121 | state.slice88;

        state.slice179 = state.slice125 ^ state.slice179;

        state.slice179 = state.slice97 & ~state.slice179;

        state.slice179 = state.slice0 ^ state.slice179;

        state.slice179 = state.slice179 | state.slice83;

        state.slice96 = state.slice96 & ~state.slice121;

        state.slice96 = state.slice138 ^ state.slice96;

        state.slice96 = state.slice97 & ~state.slice96;

        state.slice142 = state.slice121 & ~state.slice142;

        state.slice142 = state.slice163 ^ state.slice142;

        state.slice138 = state.slice88 & ~state.slice121;

        state.slice138 = state.slice163 ^ state.slice138;

        state.slice92 = state.slice121 | state.slice92;

        state.slice92 = state.slice180 ^ state.slice92;

        state.slice92 = state.slice97 & ~state.slice92;

        state.slice92 = state.slice142 ^ state.slice92;

        state.slice48 = state.slice121 | state.slice48;

        state.slice48 = state.slice43 ^ state.slice48;

        state.slice48 = state.slice48 & state.slice97;

        state.slice48 = state.slice138 ^ state.slice48;

        state.slice48 = state.slice48 | state.slice83;

        state.slice48 = state.slice92 ^ state.slice48;

        // slice132 absorbs the slice48 chain and then drives a table of combinations with slice49,
        // slice60, slice64, slice85, slice119, slice8 and slice14. Some terms, such as slice132
        // AND slice60, are computed more than once because the earlier copy is overwritten in
        // between.
        state.slice132 = state.slice48 ^ state.slice132;

        state.slice48 = state.slice132 & ~state.slice49;

        state.slice48 = state.slice85 ^ state.slice48;

        state.slice48 = state.slice14 & state.slice48;

        state.slice92 = state.slice132 & ~state.slice49;

        state.slice92 = state.slice49 ^ state.slice92;

        state.slice48 = state.slice92 ^ state.slice48;

        state.slice138 = state.slice132 & state.slice60;

        state.slice138 = state.slice74 ^ state.slice138;

        state.slice90 = state.slice138 ^ state.slice90;

        state.slice43 = state.slice132 & ~state.slice60;

        state.slice142 = state.slice43 & ~state.slice14;

        state.slice142 = state.slice138 ^ state.slice142;

        state.slice43 = state.slice14 | state.slice43;

        state.slice43 = state.slice92 ^ state.slice43;

        state.slice92 = state.slice132 & ~state.slice119;

        state.slice92 = state.slice119 ^ state.slice92;

        state.slice92 = state.slice92 | state.slice14;

        state.slice138 = state.slice132 & state.slice119;

        state.slice138 = state.slice8 ^ state.slice138;

        state.slice180 = state.slice132 & state.slice49;

        state.slice180 = state.slice74 ^ state.slice180;

        state.slice74 = state.slice132 & ~state.slice64;

        state.slice74 = state.slice64 ^ state.slice74;

        state.slice163 = state.slice132 & ~state.slice64;

        state.slice163 = state.slice163 & ~state.slice14;

        state.slice163 = state.slice74 ^ state.slice163;

        state.slice74 = state.slice132 & state.slice60;

        state.slice0 = state.slice132 & state.slice85;

        state.slice0 = state.slice64 ^ state.slice0;

        state.slice125 = state.slice132 & ~state.slice60;

        state.slice125 = state.slice85 ^ state.slice125;

        state.slice187 = state.slice132 & state.slice8;

        state.slice131 = state.slice132 & state.slice64;

        state.slice131 = state.slice8 ^ state.slice131;

        state.slice131 = state.slice131 & ~state.slice14;

        state.slice131 = state.slice180 ^ state.slice131;

        state.slice180 = state.slice49 ^ state.slice132;

        state.slice180 = state.slice180 ^ state.slice14;

        // slice126 is XORed with slice132 in place. It still holds slice64 AND NOT slice49 from
        // the tabulation above, so slice64=1, slice49=0 and slice132=1 give 1 XOR 1 = 0 before the
        // slice14 gate.
        state.slice126 = state.slice126 ^ state.slice132;

        state.slice126 = state.slice14 & ~state.slice126;

        state.slice126 = state.slice74 ^ state.slice126;

        state.slice119 = state.slice132 & ~state.slice119;

        state.slice119 = state.slice14 | state.slice119;

        state.slice119 = state.slice0 ^ state.slice119;

        state.slice60 = state.slice132 & state.slice60;

        state.slice60 = state.slice64 ^ state.slice60;

        state.slice60 = state.slice14 & state.slice60;

        state.slice60 = state.slice74 ^ state.slice60;

        state.slice88 = state.slice88 ^ state.slice121;

        state.slice96 = state.slice88 ^ state.slice96;

        state.slice88 = state.slice121 | state.slice181;

        state.slice88 = state.slice18 ^ state.slice88;

        state.slice141 = state.slice88 ^ state.slice141;

        state.slice141 = state.slice141 & ~state.slice83;

        // slice164 becomes slice164 XOR slice184 XOR (slice182 AND NOT slice121), and slice88 its
        // complement. The opening block used the entry slice164. slice182 is read here and again
        // below before it is replaced, so both reads see its entry value.
        state.slice88 = state.slice182 & ~state.slice121;

        state.slice88 = state.slice184 ^ state.slice88;

        state.slice164 = state.slice88 ^ state.slice164;

        state.slice88 = ~state.slice164;

        state.slice18 = state.slice87 & state.slice121;

        state.slice18 = state.slice57 ^ state.slice18;

        // slice34 absorbs slice57 XOR (slice87 AND slice121) and is then tabulated against
        // slice124. Example: slice34=1 and slice124=0 give slice18=1, slice0=0, slice8=0,
        // slice165=0, slice123=1, slice168=0, slice95=1 and slice177=1, since slice177 reduces to
        // slice34 AND NOT slice124.
        state.slice34 = state.slice18 ^ state.slice34;

        state.slice18 = state.slice34 & ~state.slice124;

        state.slice0 = state.slice124 & ~state.slice34;

        state.slice8 = state.slice34 & state.slice124;

        state.slice165 = state.slice124 & ~state.slice8;

        state.slice123 = state.slice34 ^ state.slice124;

        state.slice17 = state.slice123 & state.slice42;

        state.slice168 = ~state.slice34;

        state.slice95 = state.slice34 | state.slice124;

        state.slice177 = state.slice95 & ~state.slice124;

        state.slice157 = state.slice121 | state.slice157;

        state.slice157 = state.slice114 ^ state.slice157;

        state.slice157 = state.slice157 & state.slice97;

        state.slice182 = state.slice121 & ~state.slice182;

        state.slice182 = state.slice184 ^ state.slice182;

        state.slice108 = state.slice182 ^ state.slice108;

        state.slice182 = state.slice108 & state.slice122;

        state.slice184 = state.slice108 & ~state.slice93;

        state.slice166 = state.slice121 | state.slice166;

        state.slice166 = state.slice162 ^ state.slice166;

        state.slice144 = state.slice166 ^ state.slice144;

        state.slice141 = state.slice144 ^ state.slice141;

        state.slice20 = state.slice141 ^ state.slice20;

        state.slice19 = state.slice19 & state.slice121;

        state.slice19 = state.slice181 ^ state.slice19;

        state.slice19 = state.slice97 & ~state.slice19;

        state.slice19 = state.slice183 ^ state.slice19;

        state.slice19 = state.slice19 & ~state.slice83;

        state.slice19 = state.slice96 ^ state.slice19;

        state.slice135 = state.slice19 ^ state.slice135;

        state.slice19 = state.slice135 & state.slice24;

        state.slice162 = state.slice162 & ~state.slice121;

        state.slice162 = state.slice70 ^ state.slice162;

        state.slice157 = state.slice162 ^ state.slice157;

        // slice179 absorbs slice157 and then slice46. slice46 still holds the value set at the
        // start of the pass, because it is overwritten only in the block just below. slice157,
        // slice162 and slice70 are then derived from the new slice179 together with slice44.
        state.slice179 = state.slice157 ^ state.slice179;

        state.slice179 = state.slice179 ^ state.slice46;

        state.slice157 = state.slice179 | state.slice44;

        state.slice162 = state.slice179 & state.slice44;

        state.slice70 = ~state.slice179;

        // slice87 is updated with an OR against slice121, after the earlier slice18 step read it
        // with an AND. Both reads see its entry value, and the same slice57 is used by both.
        state.slice87 = state.slice121 | state.slice87;

        state.slice87 = state.slice57 ^ state.slice87;

        state.slice149 = state.slice87 ^ state.slice149;

        state.slice87 = ~state.slice149;

        // slice173 still holds slice46 XOR slice164 computed before slice164 was updated. It is
        // not the XOR of the current fields, and it enters the chain that is XORed into slice9.
        state.slice173 = state.slice38 & state.slice173;

        state.slice173 = state.slice99 ^ state.slice173;

        state.slice173 = state.slice76 & state.slice173;

        state.slice46 = state.slice38 & ~state.slice46;

        state.slice46 = state.slice28 ^ state.slice46;

        state.slice173 = state.slice46 ^ state.slice173;

        state.slice173 = state.slice30 | state.slice173;

        state.slice33 = state.slice46 ^ state.slice33;

        state.slice173 = state.slice33 ^ state.slice173;

        state.slice173 = state.slice54 & ~state.slice173;

        state.slice173 = state.slice58 ^ state.slice173;

        state.slice9 = state.slice173 ^ state.slice9;

        state.slice173 = state.slice9 | state.slice89;

        state.slice58 = state.slice115 | state.slice173;

        state.slice58 = state.slice9 ^ state.slice58;

        state.slice33 = state.slice173 & state.slice112;

        state.slice173 = state.slice112 & ~state.slice173;

        state.slice173 = state.slice58 ^ state.slice173;

        // slice58 = slice89 AND NOT slice9, so slice28 = slice89 AND NOT slice58 reduces to
        // slice89 AND slice9. Example: slice89=1 and slice9=1 give slice58=0 and slice28=1.
        // slice133 and slice118 absorb slice58 next.
        state.slice58 = state.slice89 & ~state.slice9;

        state.slice28 = state.slice89 & ~state.slice58;

        state.slice133 = state.slice58 ^ state.slice133;

        state.slice133 = state.slice133 & ~state.slice112;

        state.slice133 = state.slice158 ^ state.slice133;

        state.slice118 = state.slice58 ^ state.slice118;

        // This is the first overwrite of slice38, which comes after slice9 has been updated. Every
        // earlier read in the pass saw its entry value. The next OR makes slice28 equal to slice89
        // OR slice9.
        state.slice38 = state.slice9 & ~state.slice89;

        state.slice76 = state.slice112 & ~state.slice38;

        state.slice76 = state.slice118 ^ state.slice76;

        state.slice35 = state.slice76 ^ state.slice35;

        state.slice153 = state.slice38 ^ state.slice153;

        state.slice153 = state.slice112 & ~state.slice153;

        state.slice153 = state.slice28 ^ state.slice153;

        state.slice153 = state.slice134 & ~state.slice153;

        state.slice28 = state.slice89 | state.slice38;

        state.slice76 = state.slice9 ^ state.slice89;

        state.slice118 = state.slice76 & ~state.slice115;

        state.slice118 = state.slice76 ^ state.slice118;

        state.slice118 = state.slice118 & state.slice112;

        state.slice118 = state.slice158 ^ state.slice118;

        state.slice118 = state.slice134 & ~state.slice118;

        state.slice118 = state.slice173 ^ state.slice118;

        state.slice118 = state.slice63 | state.slice118;

        state.slice109 = state.slice76 ^ state.slice109;

        state.slice173 = state.slice109 & ~state.slice112;

        state.slice173 = state.slice109 ^ state.slice173;

        state.slice158 = state.slice109 & state.slice112;

        state.slice109 = state.slice112 & ~state.slice109;

        state.slice109 = state.slice58 ^ state.slice109;

        state.slice58 = state.slice115 | state.slice76;

        state.slice58 = state.slice38 ^ state.slice58;

        state.slice58 = state.slice112 & ~state.slice58;

        state.slice38 = state.slice76 ^ state.slice115;

        state.slice33 = state.slice38 ^ state.slice33;

        state.slice153 = state.slice33 ^ state.slice153;

        state.slice118 = state.slice153 ^ state.slice118;

        // slice26 absorbs the slice118 chain. The steps that follow tabulate slice26 against
        // slice135, slice34, slice124, slice95, slice18, slice8, slice165 and slice123, with
        // slice42 as a mask, and the slice4 block reads these products later.
        state.slice26 = state.slice118 ^ state.slice26;

        state.slice118 = state.slice135 & ~state.slice26;

        state.slice33 = state.slice26 & state.slice95;

        state.slice38 = state.slice26 & state.slice18;

        state.slice38 = state.slice177 ^ state.slice38;

        state.slice99 = state.slice26 & state.slice34;

        state.slice99 = state.slice123 ^ state.slice99;

        state.slice99 = state.slice99 & state.slice42;

        state.slice57 = state.slice26 ^ state.slice135;

        state.slice96 = state.slice26 & state.slice124;

        state.slice96 = state.slice34 ^ state.slice96;

        state.slice183 = state.slice96 & ~state.slice42;

        state.slice181 = state.slice26 & ~state.slice34;

        state.slice181 = state.slice18 ^ state.slice181;

        state.slice181 = state.slice181 & ~state.slice42;

        state.slice177 = state.slice26 & ~state.slice177;

        state.slice177 = state.slice0 ^ state.slice177;

        state.slice177 = state.slice177 & ~state.slice42;

        state.slice18 = state.slice26 & ~state.slice8;

        state.slice18 = state.slice95 ^ state.slice18;

        state.slice141 = state.slice26 & state.slice124;

        state.slice183 = state.slice141 ^ state.slice183;

        state.slice141 = state.slice26 & ~state.slice165;

        state.slice141 = state.slice123 ^ state.slice141;

        state.slice144 = state.slice42 | state.slice141;

        state.slice166 = state.slice26 & ~state.slice34;

        state.slice166 = state.slice124 ^ state.slice166;

        state.slice114 = state.slice42 | state.slice166;

        state.slice166 = state.slice42 | state.slice166;

        state.slice0 = state.slice26 & state.slice0;

        state.slice0 = state.slice42 | state.slice0;

        // slice175 = slice26 AND slice135, so slice71 reduces to slice135 AND NOT slice26, and
        // slice101 and slice139 both to slice26 AND NOT slice135. Example: slice26=1 and
        // slice135=0 give slice175=0, slice71=0, slice127=1, slice101=1 and slice139=1.
        state.slice175 = state.slice26 & state.slice135;

        state.slice71 = state.slice135 & ~state.slice175;

        state.slice104 = state.slice105 & state.slice175;

        state.slice127 = state.slice26 | state.slice135;

        state.slice101 = state.slice127 & ~state.slice135;

        state.slice139 = state.slice26 & ~state.slice135;

        state.slice147 = state.slice105 & state.slice139;

        state.slice154 = state.slice105 & state.slice139;

        state.slice156 = state.slice26 & ~state.slice165;

        state.slice156 = state.slice95 ^ state.slice156;

        state.slice0 = state.slice156 ^ state.slice0;

        state.slice144 = state.slice156 ^ state.slice144;

        state.slice156 = state.slice26 & ~state.slice95;

        state.slice156 = state.slice95 ^ state.slice156;

        state.slice156 = state.slice42 | state.slice156;

        state.slice156 = state.slice33 ^ state.slice156;

        state.slice33 = state.slice26 & ~state.slice165;

        state.slice72 = state.slice42 | state.slice33;

        state.slice72 = state.slice141 ^ state.slice72;

        state.slice114 = state.slice33 ^ state.slice114;

        state.slice33 = state.slice26 & ~state.slice123;

        state.slice141 = state.slice33 & ~state.slice42;

        state.slice141 = state.slice18 ^ state.slice141;

        state.slice17 = state.slice33 ^ state.slice17;

        state.slice33 = state.slice26 & ~state.slice124;

        state.slice33 = state.slice124 ^ state.slice33;

        state.slice33 = state.slice33 & ~state.slice42;

        state.slice33 = state.slice96 ^ state.slice33;

        state.slice96 = state.slice26 & ~state.slice34;

        state.slice96 = state.slice123 ^ state.slice96;

        state.slice166 = state.slice96 ^ state.slice166;

        // slice42 is overwritten here, reading its own old value as the mask one last time.
        // Earlier steps all saw the slice146-based value, and the slice4 block further on reads
        // the new one.
        state.slice42 = state.slice96 & ~state.slice42;

        state.slice42 = state.slice38 ^ state.slice42;

        state.slice177 = state.slice96 ^ state.slice177;

        state.slice95 = state.slice26 & state.slice95;

        state.slice95 = state.slice8 ^ state.slice95;

        state.slice146 = state.slice95 ^ state.slice146;

        // slice95 is reused as slice9 AND NOT slice115 once the slice146 step has used its
        // previous value. The result feeds the slice8 chain gated by slice134 and ORed with
        // slice63.
        state.slice95 = state.slice9 & ~state.slice115;

        state.slice8 = state.slice95 & state.slice112;

        state.slice8 = state.slice134 & state.slice8;

        state.slice8 = state.slice173 ^ state.slice8;

        state.slice8 = state.slice63 | state.slice8;

        state.slice173 = state.slice9 & state.slice89;

        state.slice36 = state.slice173 ^ state.slice36;

        state.slice36 = state.slice36 & state.slice112;

        state.slice173 = state.slice9 & ~state.slice115;

        state.slice173 = state.slice76 ^ state.slice173;

        state.slice58 = state.slice173 ^ state.slice58;

        state.slice58 = state.slice134 & ~state.slice58;

        state.slice58 = state.slice109 ^ state.slice58;

        state.slice58 = state.slice63 & state.slice58;

        state.slice58 = state.slice153 ^ state.slice58;

        // slice30 absorbs the slice58 chain. The opening block used its entry value as a gate. The
        // steps that follow tabulate the new slice30 against slice44 and slice179, and the slice54
        // block later reads those products.
        state.slice30 = state.slice58 ^ state.slice30;

        state.slice58 = state.slice44 ^ state.slice30;

        state.slice153 = state.slice44 & state.slice30;

        state.slice109 = state.slice44 & ~state.slice30;

        state.slice173 = state.slice30 | state.slice109;

        state.slice173 = state.slice173 & ~state.slice179;

        state.slice76 = state.slice30 & ~state.slice44;

        state.slice96 = state.slice30 & ~state.slice76;

        state.slice38 = state.slice96 & ~state.slice179;

        state.slice123 = state.slice179 | state.slice96;

        state.slice18 = state.slice44 | state.slice30;

        state.slice111 = ~state.slice30;

        state.slice69 = state.slice115 | state.slice9;

        state.slice69 = state.slice28 ^ state.slice69;

        state.slice28 = state.slice112 | state.slice69;

        state.slice28 = state.slice95 ^ state.slice28;

        state.slice28 = state.slice134 & state.slice28;

        state.slice28 = state.slice133 ^ state.slice28;

        state.slice8 = state.slice28 ^ state.slice8;

        // slice40 absorbs the slice8 chain, and slice8 is then reused for NOT slice40. The chain's
        // value has already been folded in, so overwriting it loses nothing.
        state.slice40 = state.slice8 ^ state.slice40;

        state.slice8 = ~state.slice40;

        state.slice36 = state.slice69 ^ state.slice36;

        state.slice36 = state.slice134 & state.slice36;

        state.slice158 = state.slice69 ^ state.slice158;

        state.slice36 = state.slice158 ^ state.slice36;

        state.slice36 = state.slice36 & ~state.slice63;

        state.slice36 = state.slice35 ^ state.slice36;

        // slice12 absorbs the slice36 chain and is tabulated against slice20: AND-NOT both ways,
        // XOR, AND and complement. Example: slice12=1 and slice20=0 give slice36=0, slice158=1,
        // slice69=1, slice28=1, slice133=0 and slice95=0.
        state.slice12 = state.slice36 ^ state.slice12;

        state.slice36 = state.slice20 & ~state.slice12;

        state.slice35 = state.slice36 & ~state.slice122;

        state.slice158 = state.slice12 ^ state.slice20;

        state.slice69 = state.slice12 & ~state.slice20;

        state.slice28 = state.slice69 | state.slice20;

        state.slice133 = ~state.slice12;

        state.slice95 = state.slice20 & state.slice12;

        // slice91 combines its value from the opening block with slice46 as rebuilt just before
        // the slice9 update, then reaches slice61 through the slice94 and slice73 chains.
        state.slice91 = state.slice46 ^ state.slice91;

        state.slice94 = state.slice91 ^ state.slice94;

        state.slice94 = state.slice54 & state.slice94;

        state.slice94 = state.slice73 ^ state.slice94;

        // slice61 absorbs the slice94 chain, and the steps that follow use it as a selector
        // against slice39, slice136, slice171, slice186, slice100, slice155, slice151, slice148,
        // slice110 and slice102. It keeps this value until the slice140 block overwrites it.
        state.slice61 = state.slice94 ^ state.slice61;

        state.slice94 = state.slice61 & ~state.slice100;

        state.slice94 = state.slice136 ^ state.slice94;

        state.slice73 = state.slice61 & ~state.slice39;

        state.slice73 = state.slice1 ^ state.slice73;

        state.slice73 = state.slice73 & ~state.slice15;

        state.slice73 = state.slice81 ^ state.slice73;

        // The pair gives (slice61 AND NOT slice39) XOR slice39, which reduces to slice61 OR
        // slice39. Where slice39 is 1 the masked term is 0, so the XOR gives 1; where it is 0 the
        // result is slice61.
        state.slice91 = state.slice61 & ~state.slice39;

        state.slice91 = state.slice39 ^ state.slice91;

        state.slice91 = state.slice31 | state.slice91;

        state.slice46 = state.slice61 & state.slice136;

        state.slice46 = state.slice39 ^ state.slice46;

        state.slice98 = state.slice61 & state.slice171;

        state.slice98 = state.slice155 ^ state.slice98;

        state.slice113 = state.slice98 ^ state.slice113;

        state.slice98 = state.slice61 & ~state.slice136;

        state.slice98 = state.slice1 ^ state.slice98;

        state.slice68 = state.slice61 & state.slice171;

        state.slice91 = state.slice68 ^ state.slice91;

        state.slice91 = state.slice23 & state.slice91;

        state.slice68 = state.slice61 & ~state.slice186;

        state.slice68 = state.slice15 | state.slice68;

        state.slice68 = state.slice46 ^ state.slice68;

        state.slice46 = state.slice61 & ~state.slice100;

        state.slice46 = state.slice155 ^ state.slice46;

        state.slice13 = state.slice61 & state.slice171;

        state.slice13 = state.slice100 ^ state.slice13;

        state.slice13 = state.slice31 | state.slice13;

        state.slice151 = state.slice61 & ~state.slice151;

        state.slice151 = state.slice130 ^ state.slice151;

        // slice159 absorbs the slice151 chain and is tabulated against slice86, slice24 and
        // slice44, with several fields refilled repeatedly. slice32 later selects among these
        // products.
        state.slice159 = state.slice151 ^ state.slice159;

        state.slice151 = state.slice159 & state.slice86;

        state.slice151 = state.slice151 & ~state.slice24;

        state.slice151 = state.slice86 ^ state.slice151;

        state.slice6 = state.slice151 ^ state.slice6;

        state.slice130 = state.slice86 & ~state.slice159;

        state.slice130 = state.slice130 & ~state.slice24;

        state.slice130 = state.slice86 ^ state.slice130;

        state.slice137 = state.slice159 & ~state.slice86;

        state.slice116 = state.slice137 & ~state.slice24;

        state.slice116 = state.slice137 ^ state.slice116;

        state.slice128 = state.slice116 ^ state.slice128;

        state.slice116 = state.slice24 | state.slice137;

        state.slice116 = state.slice86 ^ state.slice116;

        state.slice137 = state.slice24 | state.slice137;

        state.slice79 = state.slice159 | state.slice86;

        state.slice79 = state.slice79 ^ state.slice24;

        state.slice79 = state.slice79 & state.slice44;

        state.slice106 = state.slice159 & ~state.slice24;

        state.slice106 = state.slice86 ^ state.slice106;

        state.slice152 = state.slice44 | state.slice106;

        state.slice152 = state.slice151 ^ state.slice152;

        state.slice151 = state.slice106 & ~state.slice44;

        state.slice151 = state.slice86 ^ state.slice151;

        state.slice79 = state.slice106 ^ state.slice79;

        state.slice106 = ~state.slice159;

        state.slice80 = state.slice159 ^ state.slice86;

        state.slice185 = state.slice80 ^ state.slice185;

        state.slice59 = state.slice44 | state.slice185;

        state.slice59 = state.slice137 ^ state.slice59;

        state.slice185 = state.slice185 & ~state.slice44;

        state.slice137 = state.slice24 | state.slice80;

        state.slice137 = state.slice159 ^ state.slice137;

        state.slice16 = state.slice44 | state.slice137;

        state.slice16 = state.slice86 ^ state.slice16;

        state.slice137 = state.slice44 | state.slice137;

        state.slice137 = state.slice116 ^ state.slice137;

        state.slice116 = state.slice24 | state.slice80;

        state.slice116 = state.slice86 ^ state.slice116;

        state.slice86 = state.slice116 & ~state.slice44;

        state.slice86 = state.slice116 ^ state.slice86;

        state.slice116 = state.slice80 ^ state.slice24;

        state.slice3 = state.slice116 ^ state.slice3;

        state.slice116 = state.slice80 & ~state.slice24;

        state.slice116 = state.slice159 ^ state.slice116;

        state.slice185 = state.slice116 ^ state.slice185;

        state.slice80 = state.slice80 & state.slice44;

        state.slice80 = state.slice66 ^ state.slice80;

        state.slice159 = state.slice159 & ~state.slice44;

        state.slice159 = state.slice130 ^ state.slice159;

        state.slice148 = state.slice61 & ~state.slice148;

        state.slice148 = state.slice172 ^ state.slice148;

        // slice2 absorbs the slice148 chain and is tabulated against slice135, slice24, slice105,
        // slice10, slice149, slice127, slice139 and slice71. The resulting products reach slice45,
        // slice147, slice56 and slice134.
        state.slice2 = state.slice148 ^ state.slice2;

        state.slice148 = state.slice105 & state.slice2;

        state.slice148 = state.slice57 ^ state.slice148;

        state.slice172 = state.slice135 & state.slice2;

        state.slice101 = state.slice2 | state.slice101;

        state.slice101 = state.slice118 ^ state.slice101;

        state.slice130 = state.slice2 & ~state.slice24;

        state.slice66 = state.slice130 ^ state.slice135;

        state.slice116 = state.slice135 & state.slice130;

        state.slice116 = state.slice130 ^ state.slice116;

        state.slice116 = state.slice116 & state.slice149;

        state.slice130 = state.slice127 & ~state.slice2;

        state.slice130 = state.slice139 ^ state.slice130;

        state.slice75 = state.slice2 | state.slice71;

        state.slice75 = state.slice10 & ~state.slice75;

        // slice175 still holds slice26 AND slice135 from the slice26 block, so this step gives
        // (slice26 AND slice135) XOR slice2. Example: slice26=1, slice135=1 and slice2=1 give 0.
        state.slice175 = state.slice175 ^ state.slice2;

        state.slice104 = state.slice175 ^ state.slice104;

        state.slice104 = state.slice10 & ~state.slice104;

        state.slice104 = state.slice148 ^ state.slice104;

        state.slice148 = state.slice2 | state.slice127;

        state.slice148 = state.slice127 ^ state.slice148;

        state.slice147 = state.slice148 ^ state.slice147;

        state.slice147 = state.slice10 & state.slice147;

        state.slice175 = state.slice2 | state.slice24;

        state.slice169 = state.slice135 & ~state.slice175;

        state.slice169 = state.slice175 ^ state.slice169;

        state.slice169 = state.slice149 | state.slice169;

        state.slice116 = state.slice175 ^ state.slice116;

        state.slice120 = state.slice135 & state.slice175;

        state.slice103 = state.slice149 | state.slice175;

        state.slice25 = state.slice135 & state.slice175;

        state.slice25 = state.slice24 ^ state.slice25;

        state.slice169 = state.slice25 ^ state.slice169;

        state.slice169 = state.slice169 & ~state.slice40;

        state.slice175 = state.slice175 & ~state.slice24;

        state.slice25 = state.slice118 & ~state.slice2;

        state.slice25 = state.slice57 ^ state.slice25;

        state.slice145 = state.slice105 & ~state.slice25;

        state.slice77 = state.slice105 & state.slice25;

        state.slice107 = ~state.slice2;

        state.slice188 = state.slice2 | state.slice127;

        state.slice188 = state.slice71 ^ state.slice188;

        state.slice188 = state.slice105 & state.slice188;

        state.slice188 = state.slice101 ^ state.slice188;

        state.slice101 = state.slice2 | state.slice135;

        state.slice101 = state.slice127 ^ state.slice101;

        state.slice170 = state.slice105 & ~state.slice101;

        state.slice62 = state.slice24 & ~state.slice2;

        state.slice189 = state.slice135 & state.slice62;

        state.slice189 = state.slice189 & ~state.slice149;

        state.slice190 = state.slice149 | state.slice62;

        state.slice190 = state.slice66 ^ state.slice190;

        state.slice66 = state.slice135 & state.slice62;

        state.slice62 = state.slice62 & state.slice149;

        state.slice191 = state.slice139 & ~state.slice2;

        state.slice191 = state.slice10 & ~state.slice191;

        // slice188 through slice194 are all assigned before any read in this method. Their values
        // on entry to process never affect the result, and each one is filled only from slice2,
        // slice24, slice135, slice149 and their products.
        state.slice192 = state.slice2 ^ state.slice24;

        state.slice193 = state.slice192 & ~state.slice149;

        state.slice194 = state.slice135 & ~state.slice192;

        state.slice194 = state.slice24 ^ state.slice194;

        state.slice62 = state.slice194 ^ state.slice62;

        state.slice62 = state.slice40 | state.slice62;

        state.slice62 = state.slice116 ^ state.slice62;

        state.slice66 = state.slice192 ^ state.slice66;

        state.slice193 = state.slice66 ^ state.slice193;

        state.slice193 = state.slice193 & ~state.slice40;

        state.slice66 = state.slice127 & ~state.slice2;

        state.slice66 = state.slice57 ^ state.slice66;

        state.slice66 = state.slice105 & state.slice66;

        state.slice66 = state.slice25 ^ state.slice66;

        state.slice75 = state.slice66 ^ state.slice75;

        state.slice75 = state.slice34 | state.slice75;

        state.slice57 = state.slice57 & ~state.slice2;

        state.slice77 = state.slice57 ^ state.slice77;

        state.slice71 = state.slice2 | state.slice71;

        state.slice71 = state.slice135 ^ state.slice71;

        state.slice66 = state.slice71 | state.slice105;

        state.slice66 = state.slice25 ^ state.slice66;

        state.slice191 = state.slice66 ^ state.slice191;

        state.slice75 = state.slice191 ^ state.slice75;

        // slice45 absorbs slice75, which combines the slice191 chain with slice34 OR the slice66
        // chain. Both chains had to be complete before this step.
        state.slice45 = state.slice75 ^ state.slice45;

        state.slice145 = state.slice71 ^ state.slice145;

        state.slice127 = state.slice127 & ~state.slice2;

        state.slice127 = state.slice135 ^ state.slice127;

        state.slice170 = state.slice127 ^ state.slice170;

        state.slice127 = state.slice127 & ~state.slice105;

        state.slice127 = state.slice101 ^ state.slice127;

        state.slice147 = state.slice127 ^ state.slice147;

        state.slice147 = state.slice34 | state.slice147;

        state.slice127 = state.slice2 & state.slice24;

        state.slice101 = state.slice149 | state.slice127;

        state.slice101 = state.slice19 ^ state.slice101;

        state.slice101 = state.slice40 | state.slice101;

        state.slice120 = state.slice127 ^ state.slice120;

        state.slice19 = state.slice135 & state.slice127;

        state.slice71 = state.slice40 | state.slice19;

        state.slice101 = state.slice19 ^ state.slice101;

        state.slice19 = state.slice135 & ~state.slice127;

        state.slice19 = state.slice2 ^ state.slice19;

        state.slice19 = state.slice19 & ~state.slice149;

        state.slice19 = state.slice120 ^ state.slice19;

        state.slice120 = state.slice135 & ~state.slice127;

        state.slice120 = state.slice149 | state.slice120;

        state.slice120 = state.slice192 ^ state.slice120;

        state.slice71 = state.slice120 ^ state.slice71;

        state.slice172 = state.slice127 ^ state.slice172;

        state.slice120 = state.slice135 & ~state.slice127;

        state.slice120 = state.slice24 ^ state.slice120;

        state.slice189 = state.slice120 ^ state.slice189;

        state.slice189 = state.slice189 & ~state.slice40;

        state.slice189 = state.slice190 ^ state.slice189;

        // slice127 still holds slice2 AND slice24, so slice24 AND NOT slice127 reduces to slice24
        // AND NOT slice2. Example: slice24=1, slice2=0 and slice135=1 give 1 for the inner term
        // and then 0 for slice127.
        state.slice127 = state.slice24 & ~state.slice127;

        state.slice127 = state.slice135 & ~state.slice127;

        state.slice127 = state.slice175 ^ state.slice127;

        state.slice127 = state.slice149 & ~state.slice127;

        state.slice175 = state.slice135 & state.slice2;

        state.slice175 = state.slice2 ^ state.slice175;

        state.slice175 = state.slice175 & ~state.slice149;

        state.slice175 = state.slice172 ^ state.slice175;

        state.slice172 = state.slice135 & ~state.slice2;

        state.slice172 = state.slice135 ^ state.slice172;

        state.slice24 = state.slice172 & ~state.slice105;

        state.slice24 = state.slice148 ^ state.slice24;

        state.slice24 = state.slice10 & ~state.slice24;

        state.slice24 = state.slice188 ^ state.slice24;

        state.slice147 = state.slice24 ^ state.slice147;

        // slice147 is XORed with slice39 while slice39 still holds its entry value. slice39 is
        // first overwritten only in the slice61 steps that follow.
        state.slice147 = state.slice147 ^ state.slice39;

        state.slice172 = state.slice105 & state.slice172;

        state.slice172 = state.slice130 ^ state.slice172;

        state.slice172 = state.slice10 & state.slice172;

        state.slice172 = state.slice170 ^ state.slice172;

        state.slice172 = state.slice172 & ~state.slice34;

        state.slice172 = state.slice104 ^ state.slice172;

        // slice56 is XORed with the slice172 chain and then complemented, which per bit is XNOR: 1
        // and 1 give 0 then 1, and 1 and 0 give 1 then 0. slice55, slice51, slice7, slice161,
        // slice129 and slice83 are updated the same way below.
        state.slice56 = state.slice172 ^ state.slice56;

        state.slice56 = ~state.slice56;

        state.slice118 = state.slice118 & ~state.slice2;

        state.slice118 = state.slice26 ^ state.slice118;

        state.slice154 = state.slice118 ^ state.slice154;

        state.slice154 = state.slice10 & ~state.slice154;

        state.slice154 = state.slice145 ^ state.slice154;

        state.slice145 = state.slice135 & state.slice2;

        state.slice145 = state.slice192 ^ state.slice145;

        state.slice127 = state.slice145 ^ state.slice127;

        state.slice169 = state.slice127 ^ state.slice169;

        state.slice103 = state.slice145 ^ state.slice103;

        state.slice103 = state.slice103 & ~state.slice40;

        state.slice103 = state.slice175 ^ state.slice103;

        state.slice149 = state.slice145 & ~state.slice149;

        state.slice149 = state.slice194 ^ state.slice149;

        state.slice149 = state.slice40 | state.slice149;

        state.slice149 = state.slice19 ^ state.slice149;

        // slice2 is reused as scratch once all its tabulated products exist. This chain is XORed
        // into slice134, and slice2 is then refilled once more for the slice13 chain.
        state.slice2 = state.slice139 ^ state.slice2;

        state.slice2 = state.slice105 & ~state.slice2;

        state.slice2 = state.slice57 ^ state.slice2;

        state.slice2 = state.slice10 & state.slice2;

        state.slice2 = state.slice77 ^ state.slice2;

        state.slice2 = state.slice34 | state.slice2;

        state.slice2 = state.slice154 ^ state.slice2;

        state.slice134 = state.slice2 ^ state.slice134;

        state.slice136 = state.slice61 & ~state.slice136;

        state.slice81 = state.slice61 & ~state.slice81;

        state.slice81 = state.slice7 ^ state.slice81;

        state.slice81 = state.slice31 | state.slice81;

        state.slice81 = state.slice98 ^ state.slice81;

        state.slice81 = state.slice23 & ~state.slice81;

        state.slice98 = state.slice61 & ~state.slice7;

        state.slice2 = state.slice98 & ~state.slice15;

        state.slice2 = state.slice61 ^ state.slice2;

        state.slice13 = state.slice2 ^ state.slice13;

        state.slice13 = state.slice23 & ~state.slice13;

        state.slice98 = state.slice15 | state.slice98;

        state.slice1 = state.slice61 & state.slice1;

        state.slice1 = state.slice39 ^ state.slice1;

        state.slice1 = state.slice1 & state.slice15;

        state.slice39 = state.slice61 & ~state.slice155;

        state.slice39 = state.slice7 ^ state.slice39;

        state.slice39 = state.slice15 | state.slice39;

        state.slice39 = state.slice94 ^ state.slice39;

        state.slice39 = state.slice31 | state.slice39;

        state.slice39 = state.slice68 ^ state.slice39;

        state.slice81 = state.slice39 ^ state.slice81;

        // slice50 absorbs the slice81 chain, and slice81 then takes its complement. The slice4
        // block uses the new slice50 as an OR mask in the slice17, slice141 and slice183 chains.
        state.slice50 = state.slice81 ^ state.slice50;

        state.slice81 = ~state.slice50;

        state.slice155 = state.slice155 ^ state.slice61;

        state.slice98 = state.slice155 ^ state.slice98;

        state.slice110 = state.slice61 & ~state.slice110;

        state.slice110 = state.slice78 ^ state.slice110;

        // slice22 absorbs slice78 XOR (slice61 AND NOT slice110). It then selects among products
        // computed in the slice132 block, each selection gated by slice30 and XORed into slice55,
        // slice29, slice112 and slice51.
        state.slice22 = state.slice110 ^ state.slice22;

        state.slice187 = state.slice22 & ~state.slice187;

        state.slice187 = state.slice142 ^ state.slice187;

        state.slice90 = state.slice22 & ~state.slice90;

        state.slice90 = state.slice92 ^ state.slice90;

        state.slice90 = state.slice30 & state.slice90;

        state.slice48 = state.slice22 & state.slice48;

        state.slice48 = state.slice126 ^ state.slice48;

        state.slice90 = state.slice48 ^ state.slice90;

        state.slice55 = state.slice90 ^ state.slice55;

        state.slice55 = ~state.slice55;

        state.slice125 = state.slice22 & state.slice125;

        state.slice125 = state.slice119 ^ state.slice125;

        state.slice85 = state.slice22 & state.slice85;

        state.slice85 = state.slice43 ^ state.slice85;

        state.slice85 = state.slice30 & ~state.slice85;

        state.slice85 = state.slice187 ^ state.slice85;

        state.slice29 = state.slice85 ^ state.slice29;

        state.slice163 = state.slice22 & ~state.slice163;

        state.slice163 = state.slice180 ^ state.slice163;

        state.slice74 = state.slice22 & ~state.slice74;

        state.slice74 = state.slice60 ^ state.slice74;

        state.slice74 = state.slice74 & state.slice30;

        state.slice74 = state.slice163 ^ state.slice74;

        // slice112 is XORed with the slice74 chain. The slice9 block used its earlier value as a
        // mask, so those products do not reflect this update.
        state.slice112 = state.slice74 ^ state.slice112;

        state.slice138 = state.slice22 & state.slice138;

        state.slice138 = state.slice131 ^ state.slice138;

        state.slice138 = state.slice30 & ~state.slice138;

        state.slice138 = state.slice125 ^ state.slice138;

        state.slice51 = state.slice138 ^ state.slice51;

        state.slice51 = ~state.slice51;

        state.slice102 = state.slice61 & state.slice102;

        state.slice102 = state.slice27 ^ state.slice102;

        // slice4 absorbs the slice102 chain and selects among the products built in the slice26
        // block. The selected values are XORed into slice7, slice161, slice47 and slice21.
        state.slice4 = state.slice102 ^ state.slice4;

        state.slice156 = state.slice4 & ~state.slice156;

        state.slice156 = state.slice72 ^ state.slice156;

        state.slice17 = state.slice4 & state.slice17;

        state.slice17 = state.slice42 ^ state.slice17;

        state.slice17 = state.slice50 | state.slice17;

        state.slice114 = state.slice4 & ~state.slice114;

        state.slice114 = state.slice146 ^ state.slice114;

        state.slice114 = state.slice114 & ~state.slice50;

        state.slice144 = state.slice4 & ~state.slice144;

        state.slice144 = state.slice177 ^ state.slice144;

        state.slice17 = state.slice144 ^ state.slice17;

        state.slice7 = state.slice17 ^ state.slice7;

        state.slice7 = ~state.slice7;

        state.slice99 = state.slice4 & ~state.slice99;

        state.slice99 = state.slice33 ^ state.slice99;

        state.slice141 = state.slice4 & state.slice141;

        state.slice141 = state.slice165 ^ state.slice141;

        state.slice141 = state.slice50 | state.slice141;

        state.slice141 = state.slice156 ^ state.slice141;

        state.slice161 = state.slice141 ^ state.slice161;

        state.slice161 = ~state.slice161;

        state.slice181 = state.slice4 & ~state.slice181;

        state.slice181 = state.slice0 ^ state.slice181;

        state.slice114 = state.slice181 ^ state.slice114;

        state.slice47 = state.slice114 ^ state.slice47;

        state.slice183 = state.slice4 & state.slice183;

        state.slice183 = state.slice166 ^ state.slice183;

        state.slice183 = state.slice50 | state.slice183;

        state.slice183 = state.slice99 ^ state.slice183;

        state.slice21 = state.slice183 ^ state.slice21;

        // slice183 is reused as (slice61 AND NOT slice100) XOR slice100, which reduces to slice61
        // OR slice100. For example, slice61=1 and slice100=0 give 1. This value feeds slice176 and
        // slice1 here and slice13 further on.
        state.slice183 = state.slice61 & ~state.slice100;

        state.slice183 = state.slice100 ^ state.slice183;

        state.slice176 = state.slice183 ^ state.slice176;

        state.slice176 = state.slice176 & ~state.slice31;

        state.slice176 = state.slice73 ^ state.slice176;

        state.slice176 = state.slice23 & ~state.slice176;

        state.slice1 = state.slice183 ^ state.slice1;

        state.slice1 = state.slice31 | state.slice1;

        state.slice1 = state.slice113 ^ state.slice1;

        state.slice176 = state.slice1 ^ state.slice176;

        // slice54 absorbs the slice176 chain after acting as a gate in the opening block with its
        // entry value. The steps that follow tabulate it against slice44, slice30, slice18,
        // slice58, slice76, slice109, slice153, slice179 and slice164.
        state.slice54 = state.slice176 ^ state.slice54;

        state.slice176 = state.slice44 ^ state.slice54;

        state.slice1 = state.slice54 | state.slice18;

        state.slice1 = state.slice58 ^ state.slice1;

        state.slice1 = state.slice179 | state.slice1;

        state.slice113 = state.slice54 | state.slice30;

        state.slice113 = state.slice58 ^ state.slice113;

        state.slice38 = state.slice113 ^ state.slice38;

        state.slice113 = state.slice76 & ~state.slice54;

        state.slice173 = state.slice113 ^ state.slice173;

        state.slice173 = state.slice164 | state.slice173;

        state.slice73 = state.slice54 | state.slice76;

        state.slice73 = state.slice30 ^ state.slice73;

        state.slice100 = state.slice58 & ~state.slice54;

        state.slice18 = state.slice54 | state.slice18;

        state.slice18 = state.slice44 ^ state.slice18;

        state.slice99 = state.slice179 | state.slice18;

        state.slice157 = state.slice18 ^ state.slice157;

        state.slice157 = state.slice164 | state.slice157;

        state.slice50 = state.slice153 & ~state.slice54;

        state.slice50 = state.slice50 & ~state.slice179;

        state.slice50 = state.slice164 | state.slice50;

        state.slice166 = state.slice54 | state.slice30;

        state.slice166 = state.slice96 ^ state.slice166;

        state.slice96 = state.slice76 & ~state.slice54;

        state.slice96 = state.slice76 ^ state.slice96;

        state.slice96 = state.slice179 | state.slice96;

        state.slice114 = state.slice30 & ~state.slice54;

        state.slice96 = state.slice114 ^ state.slice96;

        state.slice114 = state.slice54 | state.slice30;

        state.slice114 = state.slice30 ^ state.slice114;

        state.slice114 = state.slice114 & ~state.slice179;

        state.slice114 = state.slice100 ^ state.slice114;

        state.slice100 = state.slice109 & ~state.slice54;

        state.slice100 = state.slice109 ^ state.slice100;

        state.slice181 = state.slice179 | state.slice100;

        state.slice181 = state.slice176 ^ state.slice181;

        state.slice176 = state.slice44 & ~state.slice54;

        state.slice176 = state.slice30 ^ state.slice176;

        state.slice1 = state.slice176 ^ state.slice1;

        state.slice50 = state.slice1 ^ state.slice50;

        state.slice176 = state.slice179 & state.slice176;

        state.slice176 = state.slice113 ^ state.slice176;

        state.slice157 = state.slice176 ^ state.slice157;

        state.slice157 = state.slice157 & ~state.slice49;

        state.slice44 = state.slice54 | state.slice44;

        state.slice44 = state.slice76 ^ state.slice44;

        state.slice99 = state.slice44 ^ state.slice99;

        state.slice44 = state.slice54 | state.slice76;

        state.slice44 = state.slice44 & ~state.slice179;

        state.slice44 = state.slice18 ^ state.slice44;

        state.slice44 = state.slice164 | state.slice44;

        state.slice44 = state.slice114 ^ state.slice44;

        state.slice157 = state.slice44 ^ state.slice157;

        // slice157 is XORed with slice61 as set by the slice94 update, because slice61 is
        // rewritten only in the slice140 block. The result is then complemented.
        state.slice157 = state.slice157 ^ state.slice61;

        state.slice157 = ~state.slice157;

        // slice44 is reused for NOT slice54 after the slice157 chain has made its last read of the
        // tabulated value.
        state.slice44 = ~state.slice54;

        state.slice114 = state.slice76 & ~state.slice54;

        state.slice114 = state.slice153 ^ state.slice114;

        state.slice153 = state.slice179 | state.slice114;

        state.slice153 = state.slice100 ^ state.slice153;

        state.slice153 = state.slice153 & ~state.slice164;

        state.slice153 = state.slice38 ^ state.slice153;

        state.slice114 = state.slice114 & ~state.slice179;

        state.slice114 = state.slice166 ^ state.slice114;

        state.slice114 = state.slice114 & ~state.slice164;

        state.slice114 = state.slice181 ^ state.slice114;

        state.slice181 = state.slice109 & ~state.slice54;

        state.slice181 = state.slice58 ^ state.slice181;

        state.slice162 = state.slice181 ^ state.slice162;

        state.slice162 = state.slice164 | state.slice162;

        state.slice162 = state.slice96 ^ state.slice162;

        state.slice162 = state.slice49 | state.slice162;

        state.slice162 = state.slice153 ^ state.slice162;

        state.slice9 = state.slice162 ^ state.slice9;

        state.slice179 = state.slice181 & ~state.slice179;

        state.slice179 = state.slice73 ^ state.slice179;

        state.slice173 = state.slice179 ^ state.slice173;

        state.slice173 = state.slice173 & ~state.slice49;

        state.slice173 = state.slice114 ^ state.slice173;

        // This is the second update of slice121 in the pass, after the first update made earlier.
        // Only steps that come later would see this value.
        state.slice121 = state.slice173 ^ state.slice121;

        state.slice76 = state.slice54 | state.slice76;

        state.slice76 = state.slice109 ^ state.slice76;

        state.slice123 = state.slice76 ^ state.slice123;

        state.slice123 = state.slice123 & ~state.slice164;

        state.slice123 = state.slice99 ^ state.slice123;

        state.slice123 = state.slice49 | state.slice123;

        state.slice123 = state.slice50 ^ state.slice123;

        // slice129 is XORed a second time and then complemented, giving XNOR per bit as for
        // slice56. The selector steps early in the pass saw only its first update.
        state.slice129 = state.slice123 ^ state.slice129;

        state.slice129 = ~state.slice129;

        state.slice183 = state.slice15 | state.slice183;

        state.slice183 = state.slice183 & ~state.slice31;

        state.slice183 = state.slice98 ^ state.slice183;

        state.slice13 = state.slice183 ^ state.slice13;

        // slice32 absorbs the slice13 chain and selects among the products built in the slice159
        // and slice2 blocks. The results are XORed into slice37, slice89, slice83, slice137,
        // slice41, slice67, slice84 and slice101.
        state.slice32 = state.slice13 ^ state.slice32;

        state.slice193 = state.slice32 | state.slice193;

        state.slice193 = state.slice149 ^ state.slice193;

        state.slice37 = state.slice193 ^ state.slice37;

        state.slice137 = state.slice32 & ~state.slice137;

        state.slice137 = state.slice6 ^ state.slice137;

        state.slice137 = state.slice164 & ~state.slice137;

        state.slice152 = state.slice32 & state.slice152;

        state.slice152 = state.slice79 ^ state.slice152;

        state.slice152 = state.slice152 & ~state.slice164;

        state.slice159 = state.slice32 & state.slice159;

        state.slice159 = state.slice164 | state.slice159;

        state.slice103 = state.slice103 | state.slice32;

        state.slice103 = state.slice169 ^ state.slice103;

        state.slice89 = state.slice103 ^ state.slice89;

        state.slice86 = state.slice32 & ~state.slice86;

        state.slice86 = state.slice3 ^ state.slice86;

        state.slice152 = state.slice86 ^ state.slice152;

        state.slice83 = state.slice152 ^ state.slice83;

        state.slice83 = ~state.slice83;

        state.slice137 = state.slice86 ^ state.slice137;

        // slice137 is reused: it is XORed with slice31 while slice31 still holds its entry value,
        // then complemented. slice31 is overwritten only in the slice171 steps below.
        state.slice137 = state.slice137 ^ state.slice31;

        state.slice137 = ~state.slice137;

        state.slice59 = state.slice32 & state.slice59;

        state.slice59 = state.slice185 ^ state.slice59;

        state.slice159 = state.slice59 ^ state.slice159;

        state.slice41 = state.slice159 ^ state.slice41;

        state.slice62 = state.slice62 & ~state.slice32;

        state.slice62 = state.slice189 ^ state.slice62;

        state.slice67 = state.slice62 ^ state.slice67;

        state.slice16 = state.slice32 & ~state.slice16;

        state.slice16 = state.slice128 ^ state.slice16;

        // slice164 reads its own value from the slice88 update one last time, then is refilled and
        // XORed with slice151 to produce the term folded into slice84.
        state.slice164 = state.slice16 & ~state.slice164;

        state.slice151 = state.slice32 & ~state.slice151;

        state.slice151 = state.slice80 ^ state.slice151;

        state.slice164 = state.slice151 ^ state.slice164;

        state.slice84 = state.slice164 ^ state.slice84;

        state.slice101 = state.slice101 & ~state.slice32;

        state.slice101 = state.slice71 ^ state.slice101;

        state.slice101 = state.slice101 ^ state.slice15;

        state.slice101 = ~state.slice101;

        state.slice171 = state.slice61 & state.slice171;

        state.slice171 = state.slice186 ^ state.slice171;

        state.slice186 = state.slice171 & ~state.slice15;

        state.slice186 = state.slice136 ^ state.slice186;

        state.slice31 = state.slice186 & ~state.slice31;

        state.slice171 = state.slice15 | state.slice171;

        state.slice171 = state.slice46 ^ state.slice171;

        state.slice31 = state.slice171 ^ state.slice31;

        state.slice91 = state.slice31 ^ state.slice91;

        // slice140 absorbs the slice91 chain and is tabulated against slice122, slice108, slice93,
        // slice20, slice12, slice28, slice69 and slice158. The results reach slice11 and slice97.
        state.slice140 = state.slice91 ^ state.slice140;

        state.slice91 = state.slice108 & ~state.slice140;

        state.slice95 = state.slice95 & ~state.slice140;

        state.slice95 = state.slice20 ^ state.slice95;

        state.slice95 = state.slice95 & state.slice122;

        state.slice31 = state.slice93 & state.slice140;

        state.slice171 = state.slice31 & ~state.slice122;

        state.slice171 = state.slice108 & state.slice171;

        state.slice171 = state.slice132 & ~state.slice171;

        state.slice46 = state.slice28 & ~state.slice140;

        state.slice46 = state.slice20 ^ state.slice46;

        // slice186 has to read slice122 OR slice140 before the next step widens slice15 with
        // slice108. Example: slice122=0, slice140=1 and slice108=1 give slice15=1, slice186=0, and
        // slice15 still 1 after the OR.
        state.slice15 = state.slice122 | state.slice140;

        state.slice186 = state.slice15 & ~state.slice108;

        state.slice15 = state.slice15 | state.slice108;

        state.slice136 = state.slice20 & ~state.slice140;

        state.slice136 = state.slice69 ^ state.slice136;

        state.slice136 = state.slice122 & ~state.slice136;

        state.slice61 = state.slice12 & ~state.slice140;

        state.slice61 = state.slice20 ^ state.slice61;

        state.slice61 = state.slice122 | state.slice61;

        state.slice61 = state.slice158 ^ state.slice61;

        state.slice61 = state.slice4 & ~state.slice61;

        state.slice71 = state.slice140 | state.slice20;

        state.slice71 = state.slice158 ^ state.slice71;

        state.slice164 = state.slice71 & ~state.slice122;

        state.slice164 = state.slice46 ^ state.slice164;

        state.slice95 = state.slice71 ^ state.slice95;

        state.slice61 = state.slice95 ^ state.slice61;

        state.slice95 = state.slice93 & ~state.slice140;

        state.slice71 = state.slice95 & ~state.slice122;

        state.slice71 = state.slice31 ^ state.slice71;

        state.slice91 = state.slice71 ^ state.slice91;

        state.slice71 = state.slice108 & state.slice95;

        state.slice46 = state.slice95 & ~state.slice122;

        state.slice184 = state.slice46 ^ state.slice184;

        state.slice184 = state.slice132 & state.slice184;

        state.slice184 = state.slice186 ^ state.slice184;

        state.slice184 = state.slice184 & ~state.slice64;

        // slice95 still holds slice93 AND NOT slice140 from a few steps above, so it ends as
        // (slice93 AND NOT slice140) XOR slice122 XOR slice108. Example: slice93=1, slice140=0,
        // slice122=1 and slice108=0 give 0.
        state.slice95 = state.slice95 ^ state.slice122;

        state.slice95 = state.slice95 ^ state.slice108;

        state.slice186 = state.slice140 | state.slice158;

        state.slice186 = state.slice20 ^ state.slice186;

        state.slice46 = state.slice140 | state.slice20;

        state.slice46 = state.slice36 ^ state.slice46;

        state.slice46 = state.slice46 & ~state.slice122;

        state.slice151 = state.slice140 | state.slice12;

        state.slice151 = state.slice20 ^ state.slice151;

        state.slice151 = state.slice122 & ~state.slice151;

        state.slice151 = state.slice158 ^ state.slice151;

        state.slice151 = state.slice4 & state.slice151;

        state.slice80 = state.slice140 & ~state.slice122;

        state.slice80 = state.slice31 ^ state.slice80;

        state.slice36 = state.slice36 & ~state.slice140;

        state.slice36 = state.slice122 | state.slice36;

        state.slice36 = state.slice186 ^ state.slice36;

        state.slice151 = state.slice36 ^ state.slice151;

        state.slice158 = state.slice140 | state.slice158;

        state.slice158 = state.slice12 ^ state.slice158;

        state.slice46 = state.slice158 ^ state.slice46;

        state.slice46 = state.slice4 & state.slice46;

        state.slice46 = state.slice164 ^ state.slice46;

        // slice11 and slice97 each absorb a combination of slice46 with slice124 and slice61.
        // slice97 gated the selector groups after the first slice121 update, and those groups saw
        // its entry value.
        state.slice164 = state.slice46 & state.slice124;

        state.slice164 = state.slice61 ^ state.slice164;

        state.slice11 = state.slice164 ^ state.slice11;

        state.slice46 = state.slice124 | state.slice46;

        state.slice46 = state.slice61 ^ state.slice46;

        state.slice97 = state.slice46 ^ state.slice97;

        state.slice136 = state.slice158 ^ state.slice136;

        state.slice136 = state.slice4 & ~state.slice136;

        state.slice158 = state.slice122 | state.slice140;

        // slice46 is last read by the slice97 update just above, so it can be replaced here by NOT
        // slice140, which ends the pass.
        state.slice46 = ~state.slice140;
    }
}
