/*
 * Row content for a lazy list: for an index, it notes the string form of that list item.
 */
package y;

import java.util.List;

/**
 * A lazy list's row content under the merged name y.h_2 (kind 3, DrawWithCacheAction's LazyColumn): the row of the
 * list's item at the index, which shows the item.
 */
public final class h_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final int kind;

    public h_2(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ((p0.s_2) composer).note(String.valueOf(this.list.get(((Number) index).intValue())), null);
        return kotlin.Unit.INSTANCE;
    }
}
