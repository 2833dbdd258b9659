// Compose UI MeasurePolicy under the name measure.LayoutPolicy (y1.m0 carries it).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
