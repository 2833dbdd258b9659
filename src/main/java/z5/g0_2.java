package z5;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Merged statics, the app's own among them. The preference keys hand on to DataStore's, under the
 * renamed key type g4.e_2.
 */
public final class g0_2 {

    /** booleanPreferencesKey */
    public static g4.e_2 n0(String name) {
        return new g4.e_2(PreferencesKeys.booleanKey(name));
    }

    /** intPreferencesKey */
    public static g4.e_2 X1(String name) {
        return new g4.e_2(PreferencesKeys.intKey(name));
    }

    /** Offset(x, y) */
    public static long C(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** IntOffset(x, y) */
    public static long s(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }
}
