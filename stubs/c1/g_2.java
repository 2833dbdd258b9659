// Compose UI Alignment.Horizontal under the name c1.g_2.
package c1;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal, ui.Alignment, app.flow.Alignment {
}
