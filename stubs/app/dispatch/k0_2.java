// Compose UI FontWeight under the name app.dispatch.k0_2: every weight is one.
package app.dispatch;

public class k0_2 extends n2.k0_2 {
    public static final k0_2 z = (k0_2) n2.k0_2.z;
    public static final k0_2 A = (k0_2) n2.k0_2.A;
    public static final k0_2 B = (k0_2) n2.k0_2.B;
    public static final k0_2 D = (k0_2) n2.k0_2.D;

    public k0_2(int weight) {
        super(weight);
    }
}
