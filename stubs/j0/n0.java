// Compose Material 2 AppBarKt under the name j0.n0: b is AppBarHeight (56 dp), the side a bar takes across.
package j0;

public final class n0 {
    public static final float b = 56f;

    private n0() {
    }
}
