// Compose UI Modifier under the name ui.Modifier (c1.q_2 carries it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
