// Compose runtime composableLambdaInstance under the name x0.ComposableSingletons.composableLambda.
package x0;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static b_2 composableLambda(int key, Object block, boolean tracked) {
        return new b_2(key, block, tracked);
    }
}
