// Compose UI SolidColor (androidx.compose.ui.graphics): a Brush of one colour.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** SolidColor(Color) as Kotlin callers write it */
    public SolidColor(Color color) {
        this(color.value);
    }
}
