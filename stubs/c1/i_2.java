// Compose UI Alignment under the name c1.i_2 (it also carries ui.Alignment and app.flow.Alignment).
package c1;

public interface i_2 extends androidx.compose.ui.Alignment, ui.Alignment, app.flow.Alignment {
}
