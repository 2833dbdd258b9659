// Compose foundation LazyListScope under the readable name lazylist.LazyListScope, with item$default (item).
package lazylist;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends y.LazyListScope {
    static void item(Object scope, Object key, Function3 content, int defaults) {
        y.x_2.a(scope, key, content, defaults);
    }
}
