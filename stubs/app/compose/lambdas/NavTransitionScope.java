// Compose animation AnimatedContentTransitionScope (the receiver of a navigation route's transition lambdas) under
// the name app.compose.lambdas.NavTransitionScope.
package app.compose.lambdas;

public interface NavTransitionScope {
}
