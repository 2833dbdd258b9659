package ig;

/**
 * Merged statics, the app's own among them. The geometry members hand on to the Compose Offset stand-in.
 */
public final class i0_2 {

    /** The Rounded.KeyboardArrowRight icon's cache (material-icons), built and stored by its first user. */
    public static p1.f_2 j;

    /** Offset.getDistance */
    public static float N1(long offset) {
        return androidx.compose.ui.geometry.Offset.distance(offset);
    }

    /** The value with decimals decimals (convert.Converters' text) */
    public static String y1(int decimals, float value) {
        return convert.Converters.formatFloat(decimals, value);
    }

    /** A level control's row (ScreenLambda 2): the level's name (the row's label is not in the tree). */
    public static void a0(androidx.compose.ui.Modifier modifier, app.actions.ParamState param,
            app.actions.LevelControl level, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note("level", null);
    }

    /** A preset's row in a column (ScreenLambda 10): pressed, it runs its action. */
    public static void E0(x.z_2 scope, presets.PresetEntry preset, bg.a_2 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note(String.valueOf(preset), () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The custom keyboard theme's row of one note (a ThemeRepository): the note as its toString names it. */
    public static void X(app.sync2.PresetSearchRepository note, androidx.compose.runtime.Composer composer,
            int changed) {
        ((p0.s_2) composer).note(String.valueOf(note), null);
    }

    /**
     * The pro version section's row: the pro version state's value, which pressed runs onClick (the paywall).
     * The modifier (defaults bit 0) and the style number only lay it out.
     */
    public static void s0(androidx.compose.ui.Modifier modifier, kotlinx.coroutines.flow.StateFlow state, int style,
            bg.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note(String.valueOf(state.getValue()), onClick);
    }
}
