// Compose UI Measurable under the name layout.LayoutChild.
package layout;

public interface LayoutChild extends androidx.compose.ui.layout.Measurable {
    layout.MeasuredChild measure(long constraints);
}
