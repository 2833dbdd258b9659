// Compose UI MeasureResult under the name layout.MeasureResult.
package layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
