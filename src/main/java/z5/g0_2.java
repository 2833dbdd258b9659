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

    /**
     * A library item known only by its call site (state, onClick, onValueChange, modifier,
     * enabled, content): composes its content, and notes the click under what it shows while
     * enabled.
     */
    @SuppressWarnings("unchecked")
    public static void e(t.n_2 state, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onValueChange, c1.q_2 modifier, boolean enabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (enabled) {
            j0.Slots.clickable(composer, onClick, content, false);
        } else {
            j0.Slots.run(content, composer);
        }
    }
}
