// Compose runtime ComposableLambdaImpl under the name composables.ComposableBlock: one of its names (key, block,
// tracked, as x0.ComposableLambda).
package composables;

public class ComposableBlock extends x0.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
