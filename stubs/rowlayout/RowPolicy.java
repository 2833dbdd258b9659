// Compose UI MeasurePolicy under the name rowlayout.RowPolicy (y1.m0 carries it).
package rowlayout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
