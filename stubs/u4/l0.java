// Stands in for androidx.navigation.NavOptionsBuilder under its renamed name: a the NavOptions.Builder it fills,
// d popUpToId, e popUpTo's saveState.
package u4;

public final class l0 {
    public final Builder a = new Builder();
    public int d = -1;
    public boolean e;

    /** NavOptions.Builder: g, h, i, j are the enter, exit, pop-enter and pop-exit animations (-1 for none). */
    public static final class Builder {
        public int g = -1;
        public int h = -1;
        public int i = -1;
        public int j = -1;
    }
}
