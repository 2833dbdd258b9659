// Compose UI MeasureResult under the name y1.n0.
package y1;

public interface n0 extends androidx.compose.ui.layout.MeasureResult, layout.MeasureResult {
}
