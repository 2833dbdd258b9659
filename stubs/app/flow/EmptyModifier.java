// Compose UI Modifier.Companion (the empty modifier) under the name app.flow.EmptyModifier.
package app.flow;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    c1.n_2 INSTANCE = c1.n_2.b;
}
