// Compose Material 2 LocalContentAlpha under the name j0.m2_2 (its value is a Float).
package j0;

public final class m2_2 {
    public static final p0.t3_2<Float> a = new p0.t3_2<>(() -> 1f);

    private m2_2() {
    }
}
