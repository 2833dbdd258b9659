// Compose animation AnimationVector2D under the name r.q_2.
package r;

public final class q_2 {
    public final float a, b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
