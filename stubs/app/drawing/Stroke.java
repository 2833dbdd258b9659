// Compose UI Stroke (a DrawStyle) under the name app.drawing.Stroke: the constructor$default of l1.k_2.
package app.drawing;

public class Stroke extends l1.k_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
