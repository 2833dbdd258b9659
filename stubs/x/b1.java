// Compose foundation RowMeasurePolicy under the name x.b1 (what rowMeasurePolicy gives).
package x;

public final class b1 implements y1.m0 {
    public final d_2 arrangement;
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public b1(d_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
