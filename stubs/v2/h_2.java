// Compose UI IntOffset under the name v2.h_2 (boxed).
package v2;

public class h_2 extends v2.PackedOffset {
    public h_2(long packedValue) {
        super(packedValue);
    }
}
