// Compose UI Dp under the name v2.e_2 (boxed; field v); it carries units.OffsetValue too.
package v2;

public class e_2 extends units.OffsetValue {
    public final float v;

    public e_2(float v) {
        super(v);
        this.v = v;
    }
}
