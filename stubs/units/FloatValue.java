// Compose UI Dp under the readable name units.FloatValue (boxed; a v2.e_2, as the settings' converters take it).
package units;

public class FloatValue extends v2.e_2 {
    public FloatValue(float value) {
        super(value);
    }
}
