// Compose animation AnimatedContentScope under the name q.t_2 (the receiver of AnimatedContent's content).
package q;

public interface t_2 extends l0, androidx.compose.animation.AnimatedContentScope {
}
