// Compose foundation LazyListScope.items(list, key, contentType): the key (kind 0) or content type (kind 1) of the
// item at an index, from the lambda given for the list's elements, under the name lists.IndexedItemLambda.
package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda implements Function1<Object, Object> {
    public final Function1 block;
    public final List items;
    public final int kind;

    public IndexedItemLambda(Function1 block, List items, int kind) {
        this.block = block;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return block.invoke(items.get((Integer) index));
    }
}
