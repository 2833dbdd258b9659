// Compose UI Dp (androidx.compose.ui.unit), boxed. One hierarchy: Dp <- v2.e_2.
package androidx.compose.ui.unit;

/**
 * Not Comparable, unlike Compose's Dp.
 */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static String toString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
