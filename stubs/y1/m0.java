// Compose UI MeasurePolicy under the name y1.m0; it carries all the MeasurePolicy names.
package y1;

public interface m0 extends androidx.compose.ui.layout.MeasurePolicy, y1.MeasurePolicy, x.MeasurePolicy,
        measure.MeasurePolicy, measure.LayoutPolicy, layout.RowPolicy, rowlayout.RowPolicy {
}
