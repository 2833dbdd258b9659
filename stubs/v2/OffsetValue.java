// Compose UI IntOffset under the name v2.OffsetValue.
package v2;

public class OffsetValue extends androidx.compose.ui.unit.IntOffset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
