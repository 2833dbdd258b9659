// Compose runtime ComposableLambdaImpl under the name app.composables.ComposableLambda (the implementation is x0.b_2).
package app.composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
