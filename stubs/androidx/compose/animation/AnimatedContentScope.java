// Compose animation AnimatedContentScope (androidx.compose.animation). One hierarchy: AnimatedContentScope <- q.t_2
// <- q.s_2 (the one made).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
