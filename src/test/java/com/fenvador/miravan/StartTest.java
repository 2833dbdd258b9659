/*
 * Starts the app under Robolectric and checks what its first screen holds, then checks that an
 * edit survives leaving the screen. The second test sets the install source first and waits for
 * the project load. It then drags the cutoff knob and reads the cutoff that the live sequencer
 * state now holds for the selected track. Finally it pauses and stops the activity and polls the
 * database until the saved row for that track holds the same value.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing2.SequencerStateHolder;
import app.billing2.TrackController;
import app.engine.TrackState;
import app.project.ProjectRepository;
import com.fenvador.miravan.activities.main.MainActivity;
import com.fenvador.miravan.database.PresetsDatabase;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startLaunchesMainActivityInTheApp() {
        MainActivity activity = Start.launch();
        assertTrue(activity.getApplication() instanceof App);
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
        // Koin is started and the home screen shows the app bar with the loaded project's preset, the content
        // selector and the CONTROL tab.
        assertTrue(org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null);
        String shown = Start.shown(activity);
        // Each entry is matched with its line end, so "OSCILLATOR 1\n" is not met by an
        // "OSCILLATOR 10" line. The whole shown text is the failure message, so a miss prints the
        // screen.
        assertTrue(shown, shown.contains("[menu]\n") && shown.contains("[help]\n")
                && shown.contains("[show presets PRESET PWM Lead]\n") && shown.contains("[save current preset]\n"));
        assertTrue(shown, shown.contains("[melvarel]\n") && shown.contains("[sequencer]\n"));
        assertTrue(shown, shown.contains("OSCILLATOR 1\n"));
    }

    @Test
    public void leavingTheScreenSavesTheOpenProjectsEdits() throws Exception {
        StartedApp.application();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until the start has loaded a project, so getCurrentProjectId below is a real id
        // and not -1.
        ProjectRepository projects = StartedApp.project();
        Start.settle(app.get());
        assertTrue(Knobs.drag(Knobs.knob(Start.open(app.get(), "control"), "cutoff"), 40f));
        TrackController tracks = StartedApp.get(TrackController.class);
        int track = tracks.getSettings().getSelectedTrack();
        // The value the drag left in the live state for the selected track, which the saved row
        // must match.
        float cutoff = ((SequencerStateHolder) tracks.getPlaybackControl()).buildState(track).vcfCutoff;
        app.pause().stop();
        // NaN equals nothing, not even cutoff, so the loop below always reads the database at
        // least once.
        float stored = Float.NaN;
        // At most 200 readings 25 ms apart, about five seconds, because the save lands in the
        // background after stop.
        for (int i = 0; i < 200 && stored != cutoff; i++) {
            Thread.sleep(25);
            List<TrackState> saved = Blocking.offMain((s, c) -> StartedApp.get(PresetsDatabase.class).getTrackDao()
                    .loadTracksForProject(projects.getCurrentProjectId(), (Continuation) c));
            // orElseThrow throws NoSuchElementException when no saved row belongs to the track, so
            // a missing row fails here and not at the comparison.
            stored = saved.stream().filter(t -> t.track == track).findFirst().orElseThrow().state.vcfCutoff;
        }
        // A delta of zero: the stored cutoff must be exactly the live one.
        assertEquals(cutoff, stored, 0f);
    }
}
