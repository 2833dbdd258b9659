// Compose UI MeasurePolicy under the name measure.MeasurePolicy (y1.m0 carries it).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
