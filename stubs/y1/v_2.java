// Compose UI LayoutCoordinates under the name y1.v_2: k is localToWindow (of a packed Offset), c0 the size.
package y1;

public interface v_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    androidx.compose.ui.geometry.Offset k(long relativeToLocal);

    androidx.compose.ui.unit.IntSize c0();
}
