// Compose runtime ComposableLambdaImpl under the name app.lambdas.ComposableLambda (the implementation is x0.b_2).
package app.lambdas;

public class ComposableLambda extends app.composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
