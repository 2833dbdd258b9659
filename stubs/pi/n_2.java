// Stands in for kotlin.sequences.SequencesKt under a renamed name: U2 is generateSequence(seed, next).
package pi;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> Sequence<T> U2(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
