// Compose UI Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    c1.n_2 companion = c1.n_2.b;
}
