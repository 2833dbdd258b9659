// Compose runtime ComposableLambdaImpl under the name lambdas.ComposableLambda (the implementation is x0.b_2).
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
