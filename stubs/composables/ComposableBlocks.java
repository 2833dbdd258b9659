// Compose runtime ComposableLambdaKt under the name composables.ComposableBlocks: marker is x0.c_2.a, read only to
// load the class.
package composables;

public final class ComposableBlocks {
    public static final Object marker = x0.c_2.a;

    private ComposableBlocks() {
    }
}
