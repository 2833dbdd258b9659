// Compose UI Alignment.Vertical under the name app.flow.VerticalAlignment (c1.h_2 carries it).
package app.flow;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
