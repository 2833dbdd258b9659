// Compose animation AnimatedVisibilityScope (androidx.compose.animation). One hierarchy: AnimatedVisibilityScope <-
// app.compose.lambdas.l0 <- q.l0 <- q.t_2 (AnimatedContentScope).
package androidx.compose.animation;

/**
 * Has no transition or animateEnterExit, unlike the library's scope.
 */
public interface AnimatedVisibilityScope {
}
