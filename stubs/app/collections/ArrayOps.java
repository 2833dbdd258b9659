// Stands in for kotlin.collections.ArraysKt under a renamed name: asList hands on to it.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
