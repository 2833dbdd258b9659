// Compose UI Placeable under the name y1.z0_2 (v = width, w = height).
package y1;

public abstract class z0_2 extends layout.MeasuredChild {
    public final int v;
    public final int w;

    protected z0_2(int width, int height) {
        super(width, height);
        this.v = width;
        this.w = height;
    }
}
