package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import app.engine.Preset;
import app.presets.DrumPresetList;
import app.state2.DelayStep;
import app.state2.PresetRepository;
import app.state2.ReadStep;
import app.state2.WriteStep;
import com.fenvador.miravan.database.PresetsDatabase;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** User presets in the Room database: saved, listed after the built-ins, starred and deleted. */
@RunWith(RobolectricTestRunner.class)
public class PresetLibraryTest {

    private final PresetsDatabase db =
            Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PresetsDatabase.class).build();
    private final PresetRepository repository = new PresetRepository(db);

    @After
    public void close() {
        db.close();
    }

    /** The presets the list shows after the built-ins. */
    private List<Preset> userPresets() {
        List<Preset> all = Blocking.run((scope, c) -> FlowKt.first(repository.presetFlow, (Continuation) c));
        return all.subList(repository.knownPresets.size(), all.size());
    }

    @Test
    public void savedPresetIsListedStarredAndDeleted() {
        Preset factory = (Preset) DrumPresetList.presets.get(0);
        Preset saved = Blocking.run(new WriteStep(repository, new Preset(0, false, false, "Mine", factory.state, null)));
        assertTrue(saved.id > 0);
        List<Preset> listed = userPresets();
        assertEquals(1, listed.size());
        assertEquals(saved.id, listed.get(0).id);
        assertEquals("Mine", listed.get(0).name);
        // every state field and patch comes back as it went in
        assertEquals(factory.state, listed.get(0).state);

        Blocking.run(new ReadStep(repository, Preset.withStarred(saved, true)));
        assertTrue(userPresets().get(0).isStarred);

        Blocking.run(new DelayStep(repository, saved.id));
        assertEquals(List.of(), userPresets());
    }
}
