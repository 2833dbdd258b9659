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

    /** A locked content type's buy prompt (the paywall's item): the content type, pressed it runs action. */
    public static void M(billing.catalog.ContentType contentType, Object launcher,
            kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        ((p0.s_2) composer).note(contentType.name(), action);
    }
}
