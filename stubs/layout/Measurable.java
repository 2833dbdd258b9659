// Compose UI Measurable under the name layout.Measurable.
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    layout.Placeable measure(long constraints);
}
