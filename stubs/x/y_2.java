// Compose foundation ColumnMeasurePolicy under the name x.y_2 (what columnMeasurePolicy gives).
package x;

public final class y_2 implements y1.m0 {
    public final f_2 arrangement;
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public y_2(f_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
