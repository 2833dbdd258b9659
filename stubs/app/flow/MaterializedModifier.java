// Compose UI Modifier under the name app.flow.MaterializedModifier (c1.q_2 carries it).
package app.flow;

public interface MaterializedModifier extends androidx.compose.ui.Modifier {
}
