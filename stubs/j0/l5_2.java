// Compose Material 2 Shapes under the name j0.l5_2: small (a), medium (b) and large (c), kept in
// androidx.compose.material.Shapes.
package j0;

public class l5_2 extends androidx.compose.material.Shapes {
    public l5_2(d0.h_2 small, d0.h_2 medium, d0.h_2 large) {
        super(small, medium, large);
    }
}
