/*
 * Rectangle test of a packed Compose Offset against a jack's bounds.
 */
package app.geometry;

import melvarel.PatchBounds;

/**
 * Whether a point lies on a jack.
 */
public final class HitTest {
    private HitTest() {
    }

    /** position is a packed Offset; the edges count as inside. */
    public static boolean contains(long position, PatchBounds bounds) {
        float x = androidx.compose.ui.geometry.Offset.x(position);
        float y = androidx.compose.ui.geometry.Offset.y(position);
        // Closed ranges on both axes: with left 10 and right 20, x = 20 is inside and x = 20.5 is
        // not. Bounds with left above right hold no point.
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
