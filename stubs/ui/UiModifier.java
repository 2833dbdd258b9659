// Compose UI Modifier under the name ui.UiModifier (c1.q_2 carries it).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
