// Compose foundation LazyDsl's items(list) adapter under the name pages.ItemKeyLambda: an item's index to
// selector(list[index]) (its contentType or key). kind is R8's merged-lambda selector; this adapter is the one kind.
package pages;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Function1 selector;
    public final List list;
    public final int kind;

    public ItemKeyLambda(Function1 selector, List list, int kind) {
        this.selector = selector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
