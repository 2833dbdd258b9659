// Compose UI TextAlign (androidx.compose.ui.text.style), boxed, under the name t2.j_2 (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End; MIN_VALUE unspecified).
package t2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    /** equals-impl0 */
    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
