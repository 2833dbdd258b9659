// Compose UI Shadow under the name j1.u0_2; d = None.
package j1;

/**
 * No equals here, unlike Compose's Shadow, which compares color, offset and blurRadius, so two
 * equal shadows differ here.
 */
public final class u0_2 {
    public static final u0_2 d = new u0_2(androidx.compose.ui.graphics.Color.pack(0xFF000000), 0L, 0f);

    public final long color, offset;
    public final float blurRadius;

    public u0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
