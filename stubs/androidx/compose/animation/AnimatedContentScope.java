// Compose animation AnimatedContentScope (androidx.compose.animation). One hierarchy: AnimatedContentScope <-
// animation.AnimatedScope <- app.compose.lambdas.ComposableScope <- q.t_2
// <- q.s_2 (the one made).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
