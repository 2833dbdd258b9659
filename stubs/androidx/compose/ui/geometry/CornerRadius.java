// Compose UI CornerRadius (androidx.compose.ui.geometry), boxed: x and y packed as an Offset is.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public final long packedValue;

    public CornerRadius(float x, float y) {
        packedValue = Offset.pack(x, y);
    }

    public float getX() {
        return Offset.x(packedValue);
    }

    public float getY() {
        return Offset.y(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerRadius && ((CornerRadius) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
