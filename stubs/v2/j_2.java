// Compose UI IntSize under the name v2.j_2 (boxed; field a).
package v2;

public class j_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public j_2(long a) {
        super(a);
        this.a = a;
    }
}
