/*
 * Turns a packed position and a packed size into edge coordinates and a packed center.
 */
package melvarel;

import app.geometry.ColorValue;

import app.status.ItemStatusKt;

public final class PatchBounds {
    public final float bottom;
    public final float left;
    public final float right;
    public final long size;
    public final float top;
    public final long center;

    /**
     * Width is the high 32 bits of j2 and height the low 32 bits. For example, position (10,20)
     * with size 100x40 gives left 10, right 110, top 20, bottom 60 and center (60,40).
     */
    public PatchBounds(long j, long j2) {
        this.left = ColorValue.getX(j);
        this.right = ColorValue.getX(j) + ((int) (j2 >> 32));
        this.top = ColorValue.getY(j);
        this.bottom = ColorValue.getY(j) + ((int) (j2 & 4294967295L));
        this.size = j2;
        this.center = ItemStatusKt.packOffset((((int) (j2 >> 32)) / 2.0f) + this.left, (((int) (j2 & 4294967295L)) / 2.0f) + this.top);
    }
}
