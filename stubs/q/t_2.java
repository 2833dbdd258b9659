// Compose animation AnimatedContentScope under the name q.t_2 (the receiver of AnimatedContent's content).
package q;

public interface t_2 extends l0, app.compose.lambdas.ComposableScope {
}
