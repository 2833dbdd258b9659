// Compose UI MeasurePolicy under the name x.MeasurePolicy (y1.m0 carries it).
package x;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
