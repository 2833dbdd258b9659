// Compose UI Modifier under the name app.flow.FlowModifier (c1.q_2 carries it).
package app.flow;

public interface FlowModifier extends androidx.compose.ui.Modifier {
}
