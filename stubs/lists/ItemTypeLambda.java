// Compose foundation LazyListScope.items' default content type ({ null }) under the name lists.ItemTypeLambda.
package lists;

import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1<Object, Object> {
    public static final ItemTypeLambda INSTANCE = new ItemTypeLambda();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
