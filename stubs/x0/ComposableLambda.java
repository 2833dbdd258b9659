// Compose runtime ComposableLambdaImpl under the name x0.ComposableLambda (the implementation is x0.b_2).
package x0;

public class ComposableLambda extends b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
