// Compose UI Hyphens under the name t2.d_2 (a value class of Int): a(x, y) is equals-impl0.
package t2;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
