package df;

import kotlin.collections.AbstractList;

// Stands in for kotlin.collections.AbstractList's companion checks under a renamed name (what concatToString and
// the like call): a is checkBoundsIndexes(startIndex, endIndex, size).
public final class e_2 {
    private e_2() {
    }

    public static void a(int startIndex, int endIndex, int size) {
        AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }
}
