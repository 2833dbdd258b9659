// Compose UI TextUnit under the name v2.m_2 (boxed; field a), with the value statics.
package v2;

public class m_2 extends androidx.compose.ui.unit.TextUnit {
    public final long a;

    public m_2(long a) {
        super(a);
        this.a = a;
    }

    /** value */
    public static float c(long unit) {
        return value(unit);
    }
}
