// Stands in for kotlin.sequences.SequencesKt under a renamed name: Y2 is last.
package pi;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> T Y2(Sequence<? extends T> sequence) {
        return SequencesKt.last(sequence);
    }
}
