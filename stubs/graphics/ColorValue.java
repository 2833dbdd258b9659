// Compose UI Color under the name graphics.ColorValue (boxed).
package graphics;

public class ColorValue extends graphics.Color {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
