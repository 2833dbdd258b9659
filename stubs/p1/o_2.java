// Compose UI PathNode.MoveTo under the name p1.o_2.
package p1;

public class o_2 extends vector.MoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
