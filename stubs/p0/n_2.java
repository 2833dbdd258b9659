// Compose runtime Composer.Companion: v is Composer.Empty, the one remember sentinel.
package p0;

public final class n_2 {
    public static final z.p0_2 v = z.p0_2.create();

    private n_2() {
    }
}
