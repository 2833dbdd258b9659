// Compose UI Alignment.Vertical under the name app.flow.h_2 (c1.h_2 carries it).
package app.flow;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
