// Compose foundation LazyListScope under the name y.x_2, with item (a) as R8 outlined it.
package y;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content) with the defaults mask: one interval of one item */
    static void a(Object scope, Object key, Function3 content, int defaults) {
        ((i_2) scope).j.a(1, new g_2(key, null, (Function4) (itemScope, index, composer, changed) ->
                content.invoke(itemScope, composer, changed)));
    }
}
