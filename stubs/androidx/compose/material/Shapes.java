// Compose Material 2 Shapes (androidx.compose.material): small (a), medium (b) and large (c).
// One hierarchy: Shapes <- j0.l5_2 (the one made).
package androidx.compose.material;

/**
 * Lacks equals; the library's Shapes compares by value.
 */
public class Shapes {
    public final d0.h_2 a;
    public final d0.h_2 b;
    public final d0.h_2 c;

    public Shapes(d0.h_2 small, d0.h_2 medium, d0.h_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    public final d0.h_2 getSmall() { return a; }
    public final d0.h_2 getMedium() { return b; }
    public final d0.h_2 getLarge() { return c; }
}
