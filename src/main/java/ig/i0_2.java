package ig;

/**
 * Merged statics, the app's own among them. The geometry members hand on to the Compose Offset stand-in.
 */
public final class i0_2 {

    /** Offset.getDistance */
    public static float N1(long offset) {
        return androidx.compose.ui.geometry.Offset.distance(offset);
    }

    /** The app's number format: the value with the given count of decimals. */
    public static String y1(int decimals, float value) {
        return String.format("%." + decimals + "f", value);
    }
}
