// Holds kotlin-reflect's utils CollectionsKt function the code calls under the renamed name ni.j_2.
package ni;

import java.util.Collection;

public final class j_2 {
    // addIfNotNull
    public static <T> void b(Collection<T> collection, T element) {
        kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.addIfNotNull(collection, element);
    }
}
