package df;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

// Stands in for kotlin.jvm.internal's array iterator under a readable name (part of what the minifier merged into df.d_2).
public final class AutoCloseHelper {
    private AutoCloseHelper() {
    }

    public static <T> Iterator<T> iteratorOf(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
