// Compose runtime and UI node outlines under the name composables.ComposeNodes: compose.ComposeHelpers' members,
// and materialize (Compose UI's materializeModifier).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposeNodes extends compose.ComposeHelpers {
    private ComposeNodes() {
    }

    public static c1.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
