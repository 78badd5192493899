package unnamed;

import java.util.function.IntSupplier;

/** Runs the six rounds in turn on one shared CipherState and prints one written word after each. */
public final class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.slice95 = 0b1100;
        state.slice28 = 0b1010;
        state.slice26 = 0b0110;
        state.sD = 0b1100;
        state.sT = 0b1010;
        state.s67 = 0b1100;
        state.s34 = 0b1010;
        state.ci = 0b1100;
        state.aD = 0b0011;

        BlockTransform[] rounds = {
            new BitslicePermutation(state), new BitslicePermutation2(state), new SboxRound(state),
            new StateProcessor(state), new StateUpdater(state), new SubstitutionRound(state)
        };
        // One word that each round writes, in the same order as the rounds.
        IntSupplier[] words = {
            () -> state.slice46, () -> state.slice1, () -> state.sbo,
            () -> state.s130, () -> state.aw, () -> state.slice120
        };
        for (int i = 0; i < rounds.length; i++) {
            rounds[i].process(null, null);
            System.out.println(rounds[i].getClass().getSimpleName() + ": "
                + Integer.toBinaryString(words[i].getAsInt()));
        }
    }
}
