/*
 * Drives the app from its start screen through the presets panel. It covers search and tab
 * filtering, picking a preset onto the selected track, and starring a factory preset. It also
 * covers saving, starring and deleting a user preset, saving over one from the app bar, and
 * importing files. Results are checked on screen and in app objects fetched through StartedApp,
 * such as the selected track's state and the preset repository.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.billing2.FactoryStarStore;
import app.billing2.SequencerStateHolder;
import app.billing2.TrackController;
import app.engine.Preset;
import app.engine.TrackState;
import app.presets.DrumPresetList;
import app.state2.PresetRepository;
import com.fenvador.miravan.export.serializer.serializers.v4.PresetSerializerV4;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The presets, from the start: the backdrop's presets panel (the app bar's preset name opens it: tabs, search, the
 * list and its rows, the import tab) and the save dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class PresetsScreenTest {

    private final AppScreen screen = new AppScreen();

    /** Opens the presets panel, unless it shows still (as after the save dialog it opened). */
    private void openPresets() {
        // The Starred tab shows only while the panel is open, so it tells whether the app bar must
        // be pressed.
        if (!screen.shown().contains("Starred")) {
            screen.pressStarting("show presets");
        }
        // Bass Key 1 listed means the list has loaded.
        screen.until(() -> screen.shown().contains("Bass Key 1"));
    }

    private static TrackState selectedTrack() {
        TrackController tracks = StartedApp.get(TrackController.class);
        // The selected track index picks that track's state out of the track list.
        return tracks.getTracks().get(tracks.getSettings().getSelectedTrack());
    }

    @Test
    public void theSearchAndTheTabsPickWhatTheListShows() {
        openPresets();
        assertTrue(screen.shown().containsAll(List.of("Starred", "All", "Factory", "Import", "Kick", "Bass Key 1")));
        screen.type("Search", "bass key");
        List<String> shown = screen.shown();
        assertTrue(shown.containsAll(List.of("Bass Key 1", "Bass Key 2", "Bass Key 3", "Bass Key 4")));
        assertFalse(shown.contains("Kick"));
        // Nothing is starred yet, so the Starred tab hides Bass Key 1. The Factory tab shows it
        // again under the same search.
        screen.press("Starred");
        assertFalse(screen.shown().contains("Bass Key 1"));
        screen.press("Factory");
        assertTrue(screen.shown().contains("Bass Key 1"));
    }

    @Test
    public void aPickedPresetGoesOnTheSelectedTrackAndThePanelCloses() {
        openPresets();
        screen.press("Bass Key 2");
        // Waits for the pick to reach the selected track before reading the engine.
        screen.until(() -> "Bass Key 2".equals(selectedTrack().presetName));
        int track = StartedApp.get(TrackController.class).getSettings().getSelectedTrack();
        SequencerStateHolder engine = (SequencerStateHolder) StartedApp.get(TrackController.class).getPlaybackControl();
        // The engine's state for the track must equal that of the second factory preset.
        assertEquals(((Preset) DrumPresetList.presets.get(1)).state, engine.buildState(track));
        // The app bar names the preset, and the Starred tab is gone once the panel has closed.
        screen.until(() -> screen.shown().contains("show presets PRESET Bass Key 2"));
        assertFalse(screen.shown().contains("Starred"));
    }

    @Test
    public void aStarredFactoryPresetIsKeptForTheNextStart() {
        openPresets();
        screen.type("Search", "bass key 2");
        screen.press("Star");
        screen.press("Starred");
        screen.until(() -> screen.shown().contains("Unstar"));
        assertTrue(screen.shown().contains("Bass Key 2"));
        Context context = RuntimeEnvironment.getApplication();
        // A new store built from the same context finds the flag, so the star is stored and not
        // only shown.
        assertEquals(Boolean.TRUE, new FactoryStarStore(context).flags.get("Bass Key 2"));
    }

    @Test
    public void theSoundSavedUnderANameIsListedStarredAndDeleted() {
        openPresets();
        screen.press("Save current as");
        screen.type("preset name", "Night Bass");
        screen.press("Save");
        screen.until(() -> "Night Bass".equals(selectedTrack().presetName));
        assertFalse(selectedTrack().isFactory);

        // The panel may still be open after the dialog, which openPresets allows for.
        openPresets();
        screen.type("Search", "night");
        screen.until(() -> screen.shown().contains("Night Bass"));
        screen.press("Star");
        screen.press("Starred");
        screen.until(() -> screen.shown().contains("Unstar"));
        screen.press("more");
        screen.press("Delete");
        // Deleting removes the only starred row, so Unstar disappearing marks the delete as done.
        screen.until(() -> !screen.shown().contains("Unstar"));
        screen.press("All");
        // Only entries from the Save current as button onward are searched, leaving out any text
        // shown before it.
        assertFalse(screen.shown().subList(screen.shown().indexOf("Save current as"), screen.shown().size()).contains("Night Bass"));
    }

    @Test
    public void theAppBarsSaveWritesTheSoundOverTheUserPreset() {
        openPresets();
        screen.press("Save current as");
        screen.type("preset name", "My Lead");
        screen.press("Save");
        screen.until(() -> "My Lead".equals(selectedTrack().presetName));
        TrackState named = selectedTrack();
        // Drags the cutoff knob on the control screen by 40, so the sound differs from what was
        // saved.
        assertTrue(Knobs.drag(Knobs.knob(Start.open(screen.activity, "control"), "cutoff"), 40f));
        screen.press("save current preset");
        // The app bar's save writes straight over the user preset, with no name dialog.
        assertFalse(screen.shown().contains("Save preset as"));
        SequencerStateHolder engine = (SequencerStateHolder) StartedApp.get(TrackController.class).getPlaybackControl();
        float cutoff = engine.buildState(StartedApp.get(TrackController.class).getSettings().getSelectedTrack()).vcfCutoff;
        assertNotEquals(named.state.vcfCutoff, cutoff, 0f);
        // Takes the first emission of the preset list, read off the main thread, and keeps the
        // presets named My Lead.
        List<Preset> saved = ((List<?>) Blocking.offMain((s, c) -> FlowKt.first(
                StartedApp.get(PresetRepository.class).presetFlow, (Continuation) c)))
                .stream().map(Preset.class::cast).filter(p -> p.name.equals("My Lead")).toList();
        // One My Lead carrying the track's preset id means the save replaced the row rather than
        // adding one. That row must hold the engine's new cutoff.
        assertEquals(1, saved.size());
        assertEquals(named.presetId, saved.get(0).id);
        assertEquals(cutoff, saved.get(0).state.vcfCutoff, 0f);
    }

    @Test
    public void theImportTabImportsThePickedFilesAndReportsEach() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File bass = new File(context.getFilesDir(), "bass.dpr");
        // Two readable version 4 files, the first factory preset and Kick, plus one that is not
        // JSON.
        Files.write(bass.toPath(), new PresetSerializerV4().serialize((Preset) DrumPresetList.presets.get(0)).getBytes("UTF-8"));
        File kick = new File(context.getFilesDir(), "kick.dpr");
        Files.write(kick.toPath(), new PresetSerializerV4().serialize(app.patch2.KickPreset.preset).getBytes("UTF-8"));
        File broken = new File(context.getFilesDir(), "broken.dpr");
        Files.write(broken.toPath(), "{not json".getBytes("UTF-8"));

        openPresets();
        screen.press("Import");
        // Pressing Import starts a content picker for a result, which the test answers as the
        // user's choice.
        Intent picker = shadowOf(screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Three picked URIs in the order bass, kick, broken.
        ClipData picked = ClipData.newRawUri("", Uri.fromFile(bass));
        picked.addItem(new ClipData.Item(Uri.fromFile(kick)));
        picked.addItem(new ClipData.Item(Uri.fromFile(broken)));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(screen.activity).receiveResult(picker, Activity.RESULT_OK, result);
        screen.until(() -> screen.shown().contains("broken.dpr"));
        List<String> report = screen.shown();
        int at = report.indexOf("Import report");
        // Under its heading, the report lists the three files in pick order. Each readable file
        // appears by its preset name, the broken one by its file name.
        assertEquals(List.of("Bass Key 1", "Kick", "broken.dpr"), report.subList(at + 1, at + 4));

        // the two presets are user presets now: the All tab lists each twice (the factory one and the imported one)
        screen.press("All");
        screen.until(() -> screen.shown().stream().filter("Kick"::equals).count() == 2);
        assertEquals(2, screen.shown().stream().filter("Bass Key 1"::equals).count());
    }
}
