// Compose foundation LazyListScope under the readable name y.LazyListScope (item is a, as in y.x_2).
package y;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends x_2 {
    static void a(Object scope, Object key, Function3 content, int defaults) {
        x_2.a(scope, key, content, defaults);
    }
}
