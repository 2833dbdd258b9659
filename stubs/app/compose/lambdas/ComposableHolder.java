// Compose animation EnterTransition.None under the name app.compose.lambdas.ComposableHolder.NONE (q.a1_2.b, the one
// object).
package app.compose.lambdas;

public final class ComposableHolder {
    public static final androidx.compose.animation.EnterTransition NONE = q.a1_2.b;

    private ComposableHolder() {
    }
}
