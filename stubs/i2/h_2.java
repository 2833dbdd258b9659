// Compose UI CacheTextLayoutInput under the name i2.h_2: a TextLayoutInput as a cache key.
package i2;

public final class h_2 {
    public final h0_2 input;

    public h_2(h0_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the whole style, unlike Compose, which compares only the style's
        // layout-affecting attributes.
        return o instanceof h_2 && ((h_2) o).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
