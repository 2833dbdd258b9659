// GridPad GridPadCellSize.Fixed (a size in dp) under the name lf.b_2.
package lf;

public final class b_2 extends com.touchlane.gridpad.GridPadCellSize {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    /** Fixed(size) as the Kotlin callers give it, a Dp */
    public b_2(androidx.compose.ui.unit.Dp size) {
        this(size.value);
    }
}
