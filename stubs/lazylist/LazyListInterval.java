// Compose foundation LazyListInterval under the readable name lazylist.LazyListInterval.
package lazylist;

import kotlin.jvm.functions.Function4;

public final class LazyListInterval extends y.g_2 {
    public LazyListInterval(Object key, Object type, Function4 item) {
        super(key, type, item);
    }
}
