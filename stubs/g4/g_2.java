package g4;

import androidx.datastore.preferences.core.Preferences;

// Stands in for androidx.datastore.preferences.core.Preferences (renamed; holds the real preferences):
// b is get.
public class g_2 {
    public final Preferences preferences;

    public g_2(Preferences preferences) {
        this.preferences = preferences;
    }

    public final Object b(e_2 key) {
        return preferences.get(key.key);
    }
}
