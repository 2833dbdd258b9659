// Compose foundation LazyDsl's default contentType of items(list) ({ null }) under the name items.ItemKeyProvider.
package items;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    private ItemKeyProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
