// Compose Material 2 Shapes under the name j0.l5_2: small (a), medium (b) and large (c).
package j0;

public class l5_2 {
    public final d0.h_2 a;
    public final d0.h_2 b;
    public final d0.h_2 c;

    public l5_2(d0.h_2 small, d0.h_2 medium, d0.h_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
