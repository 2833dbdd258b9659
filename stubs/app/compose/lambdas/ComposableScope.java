// Compose animation AnimatedContentScope under the readable name app.compose.lambdas.ComposableScope (the receiver
// of a navigation route's content, "$this$composable").
package app.compose.lambdas;

public interface ComposableScope extends animation.AnimatedScope {
}
