/*
 * Layer block that returns Unit without touching its scope, so it sets no layer properties; kind
 * is only stored.
 */
package melvarel;

/**
 * The connector icon's graphicsLayer block (kind 0): the layer its tint is drawn into. It sets none of the layer
 * properties the stand-in holds (nothing is drawn here).
 */
public final class GraphicsLayerLambda implements bg.k_2 {
    public final int kind;

    public GraphicsLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
