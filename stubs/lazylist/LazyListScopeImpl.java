// Compose foundation LazyListScopeImpl under the readable name lazylist.LazyListScopeImpl (y.i_2 is the one made):
// item and items add their intervals, as the Kotlin callers call them.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class LazyListScopeImpl implements LazyListScope {
    public final y.i_2.Intervals intervals = new y.i_2.Intervals();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.a(1, new y.g_2(key, contentType, (Function4) (itemScope, index, composer, changed) ->
                content.invoke(itemScope, composer, changed)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.a(count, new y.g_2(key, contentType, itemContent));
    }
}
