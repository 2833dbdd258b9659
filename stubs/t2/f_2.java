// Compose UI LineBreak under the name t2.f_2 (a value class of Int, packed strategy, strictness and word break):
// b = LineBreak.Simple.
package t2;

public final class f_2 {
    public static final int b = 1 | 1 << 8 | 1 << 16;

    private f_2() {
    }
}
