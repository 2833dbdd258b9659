// Compose UI SolidColor (a Brush of one colour) under the name graphics.SolidColor; j1.y0_2 is the bottom.
package graphics;

public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
