package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.setting.DataStoreSetting;
import java.io.File;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A setting kept in DataStore starts at its default, shows a new value at once and stores it. */
public class DataStoreSettingTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void settingStartsAtItsDefaultAndStoresWhatIsSet() throws Exception {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        File file = new File(folder.getRoot(), "settings.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, List.of(), scope, () -> file);
        Preferences.Key<Integer> key = PreferencesKeys.intKey("polyphony");
        try {
            DataStoreSetting<Integer> setting = new DataStoreSetting<>(store, scope, key, 4);
            assertEquals(4, setting.flow().getValue());
            setting.set(8);
            assertEquals(8, setting.flow().getValue());
            assertEquals(8, StartedApp.stored(setting, 8));
            assertEquals(8, new DataStoreSetting<>(store, scope, key, 4).flow().getValue());
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
