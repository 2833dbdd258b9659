package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.chart.state.MidiKeyboardHandler;
import app.chart.state.SelectedIndexStore;
import com.fenvador.miravan.repository.midi.MidiEndpoint;
import com.fenvador.miravan.repository.midi.MidiPercussionRepository;
import engine.ModuleRegistry;
import java.util.ArrayList;
import java.util.List;
import of.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.SequencerRepository;

/** Incoming MIDI notes reach the keyboard and every track whose channel filter holds their channel; the filters persist. */
@RunWith(RobolectricTestRunner.class)
public class MidiNoteRoutingTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    /** The handler as the app's Koin builds it, over a recording engine. */
    private MidiKeyboardHandler handler() {
        return new MidiKeyboardHandler(FakeEngine.recording(calls), app, StartedApp.get(MidiEndpoint.class),
                StartedApp.get(MidiPercussionRepository.class), StartedApp.get(SequencerRepository.class));
    }

    @Test
    public void aNoteGoesToTheKeyboardAndToTheTracksListeningOnItsChannel() {
        MidiKeyboardHandler midi = handler();
        midi.handleNoteEvent(2, 60);
        // Every channel reaches the keyboard at first, no track.
        assertEquals(List.of("onKeyboardEvent[" + ModuleRegistry.KEYBOARD + ", -1, false, 4.0, 0.0]"), calls);

        ((SelectedIndexStore) midi.trackFilters.get(2)).toggleItem(3);
        midi.keyboardFilter.toggleItem(3);
        calls.clear();
        midi.handleNoteEvent(2, 72);
        assertEquals(List.of("onKeyboardEvent[" + ModuleRegistry.KEYBOARD + ", 2, false, 5.0, 0.0]"), calls);
        assertEquals(new Pair(false, 5.0f), ((kotlinx.coroutines.flow.StateFlow<?>) midi.keyStates.get(2)).getValue());

        // The filters are kept: a handler made later routes the same way.
        calls.clear();
        handler().handleNoteEvent(2, 72);
        assertEquals(List.of("onKeyboardEvent[" + ModuleRegistry.KEYBOARD + ", 2, false, 5.0, 0.0]"), calls);
        midi.keyboardFilter.resetSelection();
        calls.clear();
        handler().handleNoteEvent(15, 72);
        assertEquals(List.of("onKeyboardEvent[" + ModuleRegistry.KEYBOARD + ", -1, false, 5.0, 0.0]"), calls);
    }
}
