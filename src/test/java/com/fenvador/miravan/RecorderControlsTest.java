/*
 * Exercises the recorder's actions directly against the started app's controller and view model.
 * The engine calls are recorded, and recorderGetPosition always answers a fixed playhead: 198450
 * frames at 44100 Hz is 4.5 s of a 441000-frame (10 s) file, looping at 44100 to 88200 (1 s to 2
 * s). Where the native recorder would report its state, tests set fileState by hand. They idle the
 * main looper so posted work runs, then compare told(), the recorder calls in order. The last test
 * calls the engine's save hook as the recorder would around its own load and save.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.engine2.StubSoundEngine;
import app.media.MediaRecord;
import app.player.viewmodel.RecorderActions;
import app.player.viewmodel.RecorderViewModel;
import app.recorder.RecordingController;
import app.sequencer.viewmodel.SequencerViewModel;
import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode;
import com.fenvador.miravan.domain.model.recorder.state.RecorderMergeMode;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import recorder.RecorderPositions;
import recorder.RecorderState;

/**
 * The rules under the recorder's buttons, on the started app's recorder (RecorderTabTest presses them from the start):
 * record and play act by the recorder's state; merge and file modes and the loop marks change only while it rests;
 * seeks go by time or by a whole bar from a bar line at the sequencer's tempo. Around the recorder's own save and
 * load, the open recording is copied into its temporary file and back.
 */
@RunWith(RobolectricTestRunner.class)
public class RecorderControlsTest {

    /** 4.5 s into a 10 s file, looping 1 s to 2 s. */
    private final RecorderInterface.RecorderPosition playhead =
            new RecorderInterface.RecorderPosition(198450L, 441000L, 0L, 0L, true, 44100L, 88200L);
    private List<String> calls;
    private RecordingController controller;
    private RecorderActions actions;

    @Before
    public void recorder() {
        controller = StartedApp.get(RecordingController.class);
        actions = (RecorderActions) StartedApp.get(RecorderViewModel.class).interactor;
        // The handler returns the fixed playhead for position polls and null for every other
        // method.
        calls = StartedApp.engineCalls(method -> method.getName().equals("recorderGetPosition") ? playhead : null);
    }

    /** What the recorder was told, one call a line (its position polls left out). */
    private List<String> told() {
        // The filtered copy is made while holding the list's monitor, since the list is filled
        // from the engine's calls.
        synchronized (calls) {
            return calls.stream().filter(c -> (c.startsWith("recorder") || c.startsWith("setRecorder"))
                    && !c.startsWith("recorderGetPosition")).toList();
        }
    }

    @Test
    public void modesCycleOnlyWhileTheRecorderRests() {
        // Three toggles are expected to cycle OVER, INSERT, REPLACE. onPause at rest is expected
        // to switch the file mode to EDIT_MODE.
        actions.toggleMergeMode();
        actions.toggleMergeMode();
        actions.toggleMergeMode();
        actions.onPause();
        assertEquals(RecorderMergeMode.REPLACE, controller.mergeMode.getValue());
        assertEquals(RecorderFileMode.EDIT_MODE, controller.fileMode.getValue());
        assertEquals(List.of("recorderSetMergeMode[OVER]", "recorderSetMergeMode[INSERT]", "recorderSetMergeMode[REPLACE]",
                "setRecorderFileMode[EDIT_MODE]"), told());
        // Stands in for the recorder reporting that it is recording. The toggle and pause after it
        // must add nothing, so the count stays at 4.
        controller.fileState.setValue(RecorderState.RECORDING);
        actions.toggleMergeMode();
        actions.onPause();
        assertEquals(RecorderMergeMode.REPLACE, controller.mergeMode.getValue());
        assertEquals(RecorderFileMode.EDIT_MODE, controller.fileMode.getValue());
        assertEquals(4, told().size());
    }

    /** The positions once the poller has read the playhead. */
    private RecorderPositions polled() {
        // Waits for the first positions value from levelFlow with position > 0, meaning the poller
        // has read the 4.5 s playhead.
        return Blocking.run(
                (s, c) -> FlowKt.first(controller.levelFlow, (v, c2) -> ((RecorderPositions) v).position > 0, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void loopMarksAreSetAtThePlayheadOnlyWhileTheRecorderRests() {
        // no mark yet (the playhead not polled, at 0): each is set there
        actions.trimLeft();
        // After PLAYING is set, neither onStart nor the second trimLeft may add a recorder call.
        actions.trimRight();
        controller.fileState.setValue(RecorderState.PLAYING);
        actions.onStart();
        actions.trimLeft();
        // Runs posted work before told() is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("recorderSetLoopStart[0]", "recorderSetLoopEnd[0]"), told());
    }

    @Test
    public void seeksGoByTimeOrAWholeBarFromABarLineAtTheTempo() throws Exception {
        SequencerViewModel sequencer = StartedApp.sequencer();
        sequencer.setBpm(120f);
        // The seek is made at 120 bpm, and the next one at 90 bpm.
        actions.seekToEndSegment();
        sequencer.setBpm(90f);
        actions.seekToEndSegment();
        shadowOf(Looper.getMainLooper()).idle();
        // from 0 a whole bar: 4 beats at 120 bpm = 2 s, at 90 bpm = 2.667 s, in 44.1 kHz frames
        assertEquals(List.of("recorderSeekForward[88200]", "recorderSeekForward[117600]"), told());
        // From here the controller knows the playhead is at 4.5 s. The calls are cleared so that
        // only the held seek is compared.
        polled();
        calls.clear();
        // held, the seek buttons go by the ramp's milliseconds: 0.5 s back from 4.5 s (RecorderTabTest holds the right)
        actions.seekLeft(500);
        shadowOf(Looper.getMainLooper()).idle();
        // 4.5 s − 0.5 s = 4.0 s, and 4.0 × 44100 = 176400 frames.
        assertEquals(List.of("recorderSeekTo[176400]"), told());
    }

    @Test
    public void openRecordingLoadsIntoTheTempFileAndSavesBack() throws Exception {
        // The stub engine's recorder exposes the hook the app registers, and the test fires its
        // callbacks itself.
        RecorderInterface.SaveHook hook =
                ((StubSoundEngine) StartedApp.wrappedEngine()).unsupportedRecorder.saveHook;
        File take = new File(RuntimeEnvironment.getApplication().getFilesDir(), "take.wav");
        // The text is only a marker, compared after each copy.
        Files.write(take.toPath(), "RIFF take".getBytes());
        controller.currentItem.setValue(new MediaRecord(1L, "take", 0, 9, "file://" + take.getPath(), "take"));
        // Before a load, the open item's file is expected to be copied into the controller's
        // temporary recording file.
        hook.onBeforeLoad();
        File temp = controller.currentRecording.file;
        assertEquals("RIFF take", new String(Files.readAllBytes(temp.toPath())));
        Files.write(temp.toPath(), "RIFF edit".getBytes());
        // After a save, the temporary file is expected to be copied back to the take and then
        // removed.
        hook.onAfterSave();
        assertEquals("RIFF edit", new String(Files.readAllBytes(take.toPath())));
        assertFalse(temp.exists());
    }

    /** Record and play in the states the tab's run does not reach (RecorderTabTest: record, stop, play from rest). */
    @Test
    public void recordAndPlayActByTheRecorderState() {
        // onReset is expected to trigger in RECORDING_ARMED, pause in RECORDING_PAUSED and do
        // nothing in SAVING. onDetach is expected to do the same across PLAYING_ARMED, PLAYING and
        // LOADING.
        RecorderState[] states = {RecorderState.RECORDING_ARMED, RecorderState.RECORDING_PAUSED, RecorderState.SAVING};
        for (RecorderState state : states) {
            controller.fileState.setValue(state);
            actions.onReset();
        }
        states = new RecorderState[]{RecorderState.PLAYING_ARMED, RecorderState.PLAYING, RecorderState.LOADING};
        for (RecorderState state : states) {
            controller.fileState.setValue(state);
            actions.onDetach();
        }
        // saving and loading ignore both
        assertEquals(List.of("recorderTrigger[]", "recorderPause[]", "recorderTrigger[]", "recorderPause[]"), told());
    }
}
