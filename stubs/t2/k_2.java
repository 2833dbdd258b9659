// Compose UI TextDecoration under the name t2.k_2 (mask: 1 underline, 2 line-through); b = None.
package t2;

public final class k_2 {
    public static final k_2 b = new k_2(0);

    public final int mask;

    public k_2(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
