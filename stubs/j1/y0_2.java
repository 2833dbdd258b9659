// Compose UI SolidColor under the name j1.y0_2 (new(Color)).
package j1;

public class y0_2 extends graphics.SolidColor {
    public y0_2(long value) {
        super(value);
    }
}
