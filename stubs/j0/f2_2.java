// Compose Material 2 Colors under the name j0.f2_2: new f2_2(12 colours, isLight); the renamed getters are in
// androidx.compose.material.Colors, as the code reads them under that name too.
package j0;

public final class f2_2 extends material.Colors {
    public f2_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight);
    }
}
