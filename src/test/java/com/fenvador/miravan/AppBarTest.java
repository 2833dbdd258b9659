package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.engine.Preset;
import app.melvarel.MelvaRelScreenContent;
import app.navigation2.Destination;
import app.presets.ElectricKey3Preset;
import app.viewmodel.MainViewModel;
import datasource.DefaultDataSource;
import eventqueue.EventQueueImpl;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The vertical app bar: the preset's name opens the preset list, and saving a factory preset opens the save dialog. */
public class AppBarTest {

    private final EventQueueImpl queue = new EventQueueImpl();
    private int listsShown;

    private p0.s_2 bar(Preset preset) {
        MainViewModel viewModel = new MainViewModel(new DefaultDataSource(), queue, null);
        bg.a_2 none = () -> kotlin.Unit.INSTANCE;
        bg.a_2 showPresets = () -> {
            listsShown++;
            return kotlin.Unit.INSTANCE;
        };
        MelvaRelScreenContent content = new MelvaRelScreenContent(none, none, preset, viewModel, null, showPresets, 2);
        return p0.s_2.compose(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), (composer, changed) -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void savingAFactoryPresetQueuesTheSaveDialog() {
        assertTrue(bar(ElectricKey3Preset.preset).press("save current preset"));
        assertEquals(Destination.info, queue.flow.getValue());
        assertTrue(queue.pending.isEmpty());
    }

    @Test
    public void theNamelessPresetShowsAsDefaultAndOpensThePresetList() {
        Preset preset = ElectricKey3Preset.preset;
        Preset nameless = new Preset(7, false, false, "", preset.state, null);
        assertTrue(bar(nameless).press("show presets PRESET Default"));
        assertEquals(1, listsShown);
    }
}
