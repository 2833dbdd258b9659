// Compose animation AnimatedVisibilityScope under the name app.compose.lambdas.l0 (q.l0 carries it).
package app.compose.lambdas;

public interface l0 extends androidx.compose.animation.AnimatedVisibilityScope {
}
