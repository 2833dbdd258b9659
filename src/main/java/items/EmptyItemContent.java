/*
 * A shared, stateless item-content lambda that ignores its scope, composer and change flags and
 * returns Unit, so it composes nothing.
 */
package items;

/**
 * The row a LazyColumn shows for an empty list (DrawWithCacheAction); only its use is in the tree, and it shows
 * nothing of its own here.
 */
public final class EmptyItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    private EmptyItemContent() {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
