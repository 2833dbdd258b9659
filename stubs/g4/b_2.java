package g4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

// Stands in for androidx.datastore.preferences.core.MutablePreferences (renamed; holds the real
// preferences being edited): d is set, under the renamed key or the real one.
public final class b_2 extends g_2 {
    public final MutablePreferences mutable;

    public b_2(MutablePreferences preferences) {
        super(preferences);
        this.mutable = preferences;
    }

    public final void d(e_2 key, Object value) {
        mutable.set(key.key, value);
    }

    public final void d(Preferences.Key key, Object value) {
        mutable.set(key, value);
    }
}
