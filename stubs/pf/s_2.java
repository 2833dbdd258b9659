package pf;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.CollectionsKt (MutableCollections) under its renamed name.
public final class s_2 {

    private s_2() {
    }

    // removeAll(predicate)
    public static <T> boolean f1(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
