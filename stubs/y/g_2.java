// Compose foundation LazyListInterval under the name y.g_2: key, contentType and the item content
// (LazyItemScope, index, composer, changed).
package y;

import kotlin.jvm.functions.Function4;

public class g_2 {
    public final Object key;
    public final Object type;
    public final Function4 item;

    public g_2(Object key, Object type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
