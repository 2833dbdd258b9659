// Compose animation ExitTransition under the name app.compose.lambdas.ExitAnimation (every exit made here carries it).
package app.compose.lambdas;

public abstract class ExitAnimation extends androidx.compose.animation.ExitTransition {
}
