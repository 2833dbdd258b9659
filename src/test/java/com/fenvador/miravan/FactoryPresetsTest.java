/*
 * Builds an in-memory Room PresetsDatabase and reads the list a new PresetRepository exposes as
 * knownPresets. It then checks every entry: there must be 37, all marked isFactory, and no name
 * may repeat. Each patch's source and target must be the very objects ModuleRegistry returns for
 * that port's module name and port name.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import app.engine.Preset;
import app.patch.Patch;
import app.state2.PresetRepository;
import com.fenvador.miravan.database.PresetsDatabase;
import engine.ModuleRegistry;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The built-in presets the list starts with: all factory presets, each name once, every cable found again by its names. */
@RunWith(RobolectricTestRunner.class)
public class FactoryPresetsTest {

    @Test
    public void builtInPresetsAreFactoryPresetsWhoseCablesResolveByName() {
        PresetsDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PresetsDatabase.class).build();
        List<?> presets = new PresetRepository(db).knownPresets;
        // The list is taken before the database closes; all later checks use only the Preset
        // objects already held in memory.
        db.close();
        assertEquals(37, presets.size());
        Set<String> names = new HashSet<>();
        for (Object item : presets) {
            Preset preset = (Preset) item;
            assertTrue(preset.name, preset.isFactory);
            // HashSet.add returns false for a name seen before, so a duplicate preset name fails
            // the test and the message names that preset.
            assertTrue(preset.name, names.add(preset.name));
            // saving and loading a preset finds each cable's ports again by these names
            for (Object p : preset.state.patches) {
                Patch patch = (Patch) p;
                // assertSame demands identity, not equality. Sources are looked up with
                // findPatchParameter and targets with findParameter.
                assertSame(preset.name, patch.source, ModuleRegistry.findPatchParameter(patch.source.patchModuleName, patch.source.patchName));
                assertSame(preset.name, patch.target, ModuleRegistry.findParameter(patch.target.patchModuleName, patch.target.patchName));
            }
        }
    }
}
