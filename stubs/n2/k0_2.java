// Compose UI FontWeight under the name n2.k0_2, with the companion constants the code reads (named in their
// declaration order: z ExtraLight, A Light, B Normal, D SemiBold). Every weight is an app.dispatch.k0_2.
package n2;

public class k0_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k0_2 z = new app.dispatch.k0_2(200);
    public static final k0_2 A = new app.dispatch.k0_2(300);
    public static final k0_2 B = new app.dispatch.k0_2(400);
    public static final k0_2 D = new app.dispatch.k0_2(600);

    public k0_2(int weight) {
        super(weight);
    }
}
