// Stands in for kotlin.collections.CollectionsKt under a renamed name: joinToString's default-argument outline (limit and
// truncated dropped; mask bits 1, 2, 4 take the default separator, prefix, postfix).
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListUtils {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        // This form takes no limit or truncated and always passes -1 and "...", the library
        // defaults, so every element is joined.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith (its arguments in the order R8 left them) */
    public static List sortedWith(java.util.Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
