// Compose UI Modifier.Companion (the empty modifier) under the name c1.n_2; the one instance is
// androidx.compose.ui.Modifier.Companion.
package c1;

import androidx.compose.ui.Modifier;

public interface n_2 extends q_2, ui.ModifierCompanion, app.flow.EmptyModifier, app.flow.n_2 {
    n_2 b = Modifier.Companion;
}
