// Compose runtime ComposableLambdaImpl under the name composition.ComposableLambda (the implementation is x0.b_2).
package composition;

public class ComposableLambda extends x0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
