// Compose UI Dp under the readable name units.OffsetValue (boxed, field value): the settings' offset as they read it.
// It stands between Dp and v2.e_2, so every boxed Dp the converters make is one.
package units;

public class OffsetValue extends androidx.compose.ui.unit.Dp {
    public OffsetValue(float value) {
        super(value);
    }
}
