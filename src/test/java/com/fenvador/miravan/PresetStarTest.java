package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.room.Room;
import app.billing2.FactoryStarStore;
import app.engine.Preset;
import app.player.viewmodel.FactoryStarSaver;
import app.player.viewmodel.PlaybackViewModel;
import app.presets.DrumPresetList;
import app.state2.PresetRepository;
import app.state2.Store;
import com.fenvador.miravan.database.PresetsDatabase;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starring a factory preset keeps the star in the preferences' map, where the next start finds it. */
@RunWith(RobolectricTestRunner.class)
public class PresetStarTest {

    @Test
    public void factoryStarsAreSavedForTheNextStart() {
        Context context = RuntimeEnvironment.getApplication();
        PresetsDatabase db = Room.inMemoryDatabaseBuilder(context, PresetsDatabase.class).build();
        PresetRepository presets = new PresetRepository(db);
        PlaybackViewModel viewModel = new PlaybackViewModel(presets, new Store(presets), new FactoryStarStore(context), null, null, null);
        Preset first = (Preset) DrumPresetList.presets.get(0);
        Preset second = (Preset) DrumPresetList.presets.get(1);
        Blocking.run(new FactoryStarSaver(first, viewModel, true, null));
        Blocking.run(new FactoryStarSaver(second, viewModel, true, null));
        Blocking.run(new FactoryStarSaver(second, viewModel, false, null));
        db.close();
        assertEquals(Map.of(first.name, true, second.name, false), new FactoryStarStore(context).flags);
        // each change tells the preset list to refresh
        assertEquals(3, viewModel.positionFlow.getValue());
    }
}
