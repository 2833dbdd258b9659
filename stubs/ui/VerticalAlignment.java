// Compose UI Alignment.Vertical under the name ui.VerticalAlignment (c1.h_2 carries it).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
