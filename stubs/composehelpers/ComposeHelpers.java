// Compose runtime outlines under the name composehelpers.ComposeHelpers (compose.ComposeHelpers has them), and
// Compose UI's Modifier.then.
package composehelpers;

public final class ComposeHelpers extends compose.ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Modifier.then */
    public static c1.q_2 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ((c1.q_2) modifier).f(other);
    }
}
