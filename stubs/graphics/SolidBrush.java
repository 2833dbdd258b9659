// Compose UI SolidColor (a Brush of one colour) under the name graphics.SolidBrush.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
