package unnamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known-answer tests: every round runs over the whole state, filled from the fields sorted by
 * name, and the hash of all words read back must match the figure computed from the first
 * commit's statements.
 */
class RoundsTest {

    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    // Fills the state, runs the round through BlockTransform and hashes all words read back.
    private static int hashAfter(Function<CipherState, BlockTransform> round) throws Exception {
        CipherState state = new CipherState();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, (i + 1) * 0x9E3779B9);
        }
        round.apply(state).process(null, null);
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return Arrays.hashCode(words);
    }

    @Test
    void bitslicePermutation() throws Exception {
        assertEquals(-834987700, hashAfter(BitslicePermutation::new));
    }

    @Test
    void bitslicePermutation2() throws Exception {
        assertEquals(-938855654, hashAfter(BitslicePermutation2::new));
    }

    @Test
    void sboxRound() throws Exception {
        assertEquals(-356318455, hashAfter(SboxRound::new));
    }

    @Test
    void stateProcessor() throws Exception {
        assertEquals(-1155012783, hashAfter(StateProcessor::new));
    }

    @Test
    void stateUpdater() throws Exception {
        assertEquals(-1938304822, hashAfter(StateUpdater::new));
    }

    @Test
    void substitutionRound() throws Exception {
        assertEquals(-1238521599, hashAfter(SubstitutionRound::new));
    }

    // Each round accepts a null state and fails only at the first field access in process.
    @Test
    void nullStateFailsOnlyInProcess() {
        List<Function<CipherState, BlockTransform>> rounds = List.of(
            BitslicePermutation::new, BitslicePermutation2::new, SboxRound::new,
            StateProcessor::new, StateUpdater::new, SubstitutionRound::new);
        for (Function<CipherState, BlockTransform> round : rounds) {
            BlockTransform transform = assertDoesNotThrow(() -> round.apply(null));
            assertThrows(NullPointerException.class, () -> transform.process(null, null));
        }
    }
}
