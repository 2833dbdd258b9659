// Compose Material 2 Colors under the readable name material.Colors, with its getters primary() and secondary()
// (j0.f2_2 is the one made).
package material;

public class Colors extends androidx.compose.material.Colors {
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }

    public final long primary() { return getPrimary(); }
    public final long secondary() { return getSecondary(); }
}
