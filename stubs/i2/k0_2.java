// Compose UI TextMeasurer under the name i2.k0_2: its defaults and, with a cache size above 0, the layout cache a.
package i2;

public final class k0_2 {
    public final n2.w_2 fontFamilyResolver;
    public final v2.b_2 density;
    public final v2.k_2 layoutDirection;
    public final g0_2 a;

    public k0_2(n2.w_2 fontFamilyResolver, v2.b_2 density, v2.k_2 layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        a = cacheSize > 0 ? new g0_2(cacheSize) : null;
    }
}
