// Compose runtime outlines under the name helpers.ComposeHelpers (compose.ComposeHelpers has them) and
// materializeModifier, handing on to h6.d_2.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers extends compose.ComposeHelpers {
    private ComposeHelpers() {
    }

    public static c1.q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return h6.d_2.m0(composer, modifier);
    }
}
