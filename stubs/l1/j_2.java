// Compose UI Fill (the DrawStyle object) under the name l1.j_2: a = Fill.
package l1;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
