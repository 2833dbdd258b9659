// Compose UI IntSize under the name app.units.OffsetValue (boxed; despite the name a size).
package app.units;

public class OffsetValue extends v2.j_2 {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
