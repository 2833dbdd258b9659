// Compose animation ExitTransition.None under the name app.compose.lambdas.TransitionNone.NONE (the one object).
package app.compose.lambdas;

public final class TransitionNone {
    public static final androidx.compose.animation.ExitTransition NONE = androidx.compose.animation.ExitTransition.None;

    private TransitionNone() {
    }
}
