// Compose UI MeasurePolicy under the name y1.MeasurePolicy (y1.m0 carries it).
package y1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
