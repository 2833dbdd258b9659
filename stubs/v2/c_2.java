// Compose UI DensityImpl (what Density(density, fontScale) makes) under the name v2.c_2: a data class, equal to
// another of the same density and font scale (so a remember keyed on it keeps its value).
package v2;

public class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Float.compare(density, ((c_2) other).density) == 0
                && Float.compare(fontScale, ((c_2) other).fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
    }
}
