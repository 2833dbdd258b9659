// Compose runtime ComposableLambdaImpl under the name composables.ComposableBlock (the implementation is x0.b_2).
package composables;

public class ComposableBlock extends x0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
