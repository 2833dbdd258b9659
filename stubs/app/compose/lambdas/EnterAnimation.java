// Compose animation EnterTransition under the name app.compose.lambdas.EnterAnimation (q.a1_2 and below carry it).
package app.compose.lambdas;

public abstract class EnterAnimation extends androidx.compose.animation.EnterTransition {
}
