/*
 * Holds one static composable lambda that renders RemoveAllItemContent, created once when the
 * class initializes.
 */
package melvarel;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableSingletons;

public abstract class ConnectorItemLambdas {
    public static final ComposableLambda removeAllItem;

    static {
        Object obj = ComposableSingletons.INSTANCE;
        removeAllItem = new ComposableLambda(373117002, RemoveAllItemContent.instance, false);
    }
}
