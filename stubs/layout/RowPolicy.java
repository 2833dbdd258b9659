// Compose UI MeasurePolicy under the name layout.RowPolicy (y1.m0 carries it).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
