// Compose UI Alignment.Vertical under the name c1.h_2 (also ui.VerticalAlignment, app.flow.VerticalAlignment, app.flow.h_2).
package c1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical, ui.Alignment, app.flow.Alignment,
        ui.VerticalAlignment, app.flow.VerticalAlignment, app.flow.h_2 {
}
