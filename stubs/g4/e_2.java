package g4;

import androidx.datastore.preferences.core.Preferences;

// Stands in for androidx.datastore.preferences.core.Preferences.Key (renamed; the real class is final, so
// this holds one).
public final class e_2 {
    public final Preferences.Key key;

    public e_2(Preferences.Key key) {
        this.key = key;
    }
}
