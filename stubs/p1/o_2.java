// Compose UI PathNode.MoveTo under the name p1.o_2.
package p1;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
