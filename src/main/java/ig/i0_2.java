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

    /** The Filled.FiberManualRecord icon's cache (material-icons), built and stored by its first user. */
    public static p1.f_2 i;

    /**
     * The vertical app bar (MiravanAppBarVertical): the menu, help and save buttons, each running the action handed
     * for it.
     */
    public static void P(app.appbar.AppBarHost viewModel, bg.a_2 onMenu, bg.a_2 onHelp, bg.a_2 onSave,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note("menu", onMenu);
        ((p0.s_2) composer).note("help", onHelp);
        ((p0.s_2) composer).note("save current preset", onSave);
    }
}
