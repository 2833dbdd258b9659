// Compose UI IntOffset under the name v2.PackedOffset.
package v2;

public class PackedOffset extends v2.OffsetValue {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
