// Compose animation AnimatedContentScope under the readable name animation.AnimatedScope (the receiver of a
// navigation route's content).
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
