// Compose animation AnimatedVisibilityScope under the name q.l0 (it carries app.compose.lambdas.l0 too).
package q;

public interface l0 extends app.compose.lambdas.l0 {
}
