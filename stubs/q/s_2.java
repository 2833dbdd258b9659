// Compose animation AnimatedContentScopeImpl under the name q.s_2: the scope AnimatedContent gives its content.
package q;

public final class s_2 implements t_2 {
}
