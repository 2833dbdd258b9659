// Compose UI TextDirection under the name t2.l_2 (a value class of Int): a(x, y) is equals-impl0.
package t2;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
