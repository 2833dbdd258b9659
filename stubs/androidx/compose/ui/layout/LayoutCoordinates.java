// Compose UI LayoutCoordinates (androidx.compose.ui.layout): where a laid-out node lies. Nothing is laid out here,
// so none is made; y1.v_2 carries the renamed members.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    androidx.compose.ui.unit.IntSize getSize();

    /** localToRoot of a packed Offset */
    androidx.compose.ui.geometry.Offset localToRoot(long relativeToLocal);
}
