// Holds the kotlin set plus function that kotlin-reflect calls under a readable name.
package dg;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ListHelper {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
