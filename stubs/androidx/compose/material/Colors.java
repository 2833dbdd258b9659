// Compose Material 2 Colors (androidx.compose.material): the twelve theme colours (packed Color values) and
// isLight. One hierarchy carries every name: Colors <- material.Colors <- j0.f2_2 (the one made).
package androidx.compose.material;

public class Colors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    // the getters R8 renamed (read off their uses): a primary, c secondary, d surface, e onPrimary, f onSurface,
    // h primaryVariant
    public final long a() { return primary; }
    public final long c() { return secondary; }
    public final long d() { return surface; }
    public final long e() { return onPrimary; }
    public final long f() { return onSurface; }
    public final long h() { return primaryVariant; }

    public final long getPrimary() { return primary; }
    public final long getSecondary() { return secondary; }
    public final long getBackground() { return background; }
    public final long getSurface() { return surface; }
    public final long getOnPrimary() { return onPrimary; }
    public final long getOnSurface() { return onSurface; }
}
