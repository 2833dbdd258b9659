package stdlib;

import kotlin.ResultKt;

// Stands in for Kotlin statics under a readable name: ResultKt.throwOnFailure and kotlinx.collections.immutable's
// toImmutableList.
public final class StdlibHelpers {

    private StdlibHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T> ti.b_2<T> toImmutableList(Iterable<? extends T> elements) {
        return lf.f_2.H0(elements);
    }
}
