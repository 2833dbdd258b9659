// Compose UI Modifier under the name app.flow.Modifier (c1.q_2 carries it).
package app.flow;

public interface Modifier extends androidx.compose.ui.Modifier {
}
