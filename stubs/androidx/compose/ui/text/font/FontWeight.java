// Compose UI FontWeight (androidx.compose.ui.text.font). One hierarchy: FontWeight <- n2.k0_2 <- app.dispatch.k0_2.
package androidx.compose.ui.text.font;

public class FontWeight {
    /** FontWeight.Bold, for the Kotlin callers */
    public static final FontWeight Bold = new app.dispatch.k0_2(700);

    public final int weight;

    /**
     * Any weight is accepted. Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
