// Compose animation AnimatedVisibilityScope under the name q.l0.
package q;

public interface l0 extends androidx.compose.animation.AnimatedVisibilityScope {
}
