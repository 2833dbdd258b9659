// Compose UI ImageVector under the name p1.f_2: every built ImageVector is one.
package p1;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector implements app.render.f_2 {
    public f_2(Builder b) {
        super(b);
    }
}
