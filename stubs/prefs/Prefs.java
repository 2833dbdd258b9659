/*
 * Unlike MutablePreferences, Prefs has no set, remove or clear, and equals only itself instead of
 * comparing maps.
 */
package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

import java.util.Map;

// Stands in for androidx.datastore.preferences.core.MutablePreferences (final) under the tree's DataStore
// copy's name: holds the real preferences and hands each read on. (Java: Preferences' constructor is
// internal to Kotlin.)
public final class Prefs extends Preferences {
    public final Preferences preferences;

    public Prefs(Preferences preferences) {
        this.preferences = preferences;
    }

    // Frozen gives the served empty preferences, as the real constructor's startFrozen does.
    public Prefs(boolean startFrozen) {
        this(startFrozen ? PreferencesFactory.createEmpty() : PreferencesFactory.createMutable(new Preferences.Pair<?>[0]));
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return preferences.asMap();
    }
}
