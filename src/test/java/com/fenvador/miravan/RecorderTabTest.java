/*
 * Launches MainActivity through Start and drives the RECORDER tab by pressing visible labels.
 * Permissions are granted on the Robolectric shadow application, and the app is let settle after
 * presses. Engine calls are recorded through StartedApp.engineCalls. Several tests make
 * recorderGetPosition always answer a 4.5 s playhead in a 10 s take, looping 1 s to 2 s, so the
 * loop, bar and seek buttons work from known numbers. No native recorder runs, so tests set the
 * controller's fileState by hand where it would report. settle() waits until a named call has
 * arrived, because launched work may switch threads before reaching the engine.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;
import app.recorder.RecordingController;
import com.fenvador.miravan.domain.sound.engine.RecorderInterface;
import com.fenvador.miravan.activities.main.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import recorder.RecorderState;

/**
 * The RECORDER tab from the start: its permission, its transport, loop, bar and edit buttons reaching the recorder, and the
 * recordings of the media library.
 */
@RunWith(RobolectricTestRunner.class)
public class RecorderTabTest {

    @Test
    public void theRecorderShowsOnceRecordingIsPermitted() {
        // RECORD_AUDIO is not granted yet, so the tab shows the request text instead of the
        // recorder.
        MainActivity activity = Start.launch();
        assertTrue(Start.press(activity, "recorder"));
        assertTrue(Start.shown(activity).contains("Permission is required to use the Recorder."));
        assertTrue(Start.press(activity, "Request permission"));
        // The button launches the platform permission request through the activity result API, and
        // the shadow captures it instead of showing a dialog.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ActivityResultContracts.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        // The user grants it.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The grant result 0 is PackageManager.PERMISSION_GRANTED, delivered as an OK result for
        // the captured request.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, new int[] {0}));
        // Lets the result be handled and the screen recompose before it is read.
        Start.settle(activity);
        assertTrue(Start.shown(activity).contains("[Arm Recording]"));
    }

    @Test
    public void recordStopPlaySeekAndStopReachTheRecorder() throws Exception {
        MainActivity activity = Start.launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RecordingController controller = StartedApp.get(RecordingController.class);
        assertTrue(Start.press(activity, "recorder"));
        // Only calls made from this point on are recorded.
        List<String> calls = StartedApp.engineCalls();
        java.io.File temp = controller.currentRecording.file;
        temp.getParentFile().mkdirs();
        // Old content is put in the temporary file so the test can see that arming empties it.
        java.nio.file.Files.write(temp.toPath(), "RIFF old take".getBytes());
        assertTrue(Start.press(activity, "Arm Recording"));
        // Waits for the arm call, because the file is prepared by work that may run off the main
        // thread.
        settle(activity, calls, "recorderArmRecording");
        // A recording starts on a fresh temporary file.
        assertEquals(0, temp.length());
        assertEquals(List.of("recorderOpenFile[" + temp.getAbsolutePath() + "]"),
                StartedApp.named(calls, "recorderOpenFile"));
        // The recorder reports each state it reaches (no native recorder runs here).
        controller.fileState.setValue(RecorderState.RECORDING);
        Start.settle(activity);
        assertTrue(Start.press(activity, "Stop Recording"));
        settle(activity, calls, "recorderStop");
        // Stands in for the recorder reporting that it is back at rest after stopping.
        controller.fileState.setValue(RecorderState.IDLE);
        Start.settle(activity);
        assertTrue(Start.press(activity, "Play"));
        // on by a step, 1 ms at 44.1 kHz from the start
        assertTrue(Start.press(activity, "Seek to right"));
        assertTrue(Start.press(activity, "Stop"));
        settle(activity, calls, "recorderPause");
        // The regex keeps only the Arm, Stop, SeekTo and Pause calls, in order. Play is expected
        // to show up as recorderArmPlaying.
        synchronized (calls) {
            assertEquals(List.of("recorderArmRecording[]", "recorderStop[]", "recorderArmPlaying[]", "recorderSeekTo[44]",
                    "recorderPause[]"), calls.stream().filter(c -> c.matches(
                    "recorder(Arm|Stop|SeekTo|Pause).*")).toList());
        }
    }

    /** The recorder's playhead as the recorder reports it: 4.5 s into a 10 s take, looping 1 s to 2 s. */
    private static List<String> recorderAt4500Ms() {
        // 198450 / 44100 = 4.5 s, 441000 frames is 10 s, and the loop runs from 44100 to 88200,
        // which is 1 s to 2 s.
        RecorderInterface.RecorderPosition playhead =
                new RecorderInterface.RecorderPosition(198450L, 441000L, 0L, 0L, true, 44100L, 88200L);
        // This is installed before the activity launches, so the first poll already returns the
        // fixed playhead.
        return StartedApp.engineCalls(method -> method.getName().equals("recorderGetPosition") ? playhead : null);
    }

    /** The recorder's page once it shows the polled playhead. */
    private static MainActivity recorderShowingThePlayhead() {
        MainActivity activity = Start.launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertTrue(Start.press(activity, "recorder"));
        // The time display shows that the polled 4.5 s has reached the screen.
        assertTrue(Start.settleUntil(activity, () -> Start.shown(activity).contains("00:04:500\n/ 00:10:000")));
        return activity;
    }

    @Test
    public void theLoopIsTurnedOnItsMarksClearedAndSoughtTo() {
        List<String> calls = recorderAt4500Ms();
        MainActivity activity = recorderShowingThePlayhead();
        // The order matters: the trims act on marks that are already set, and A and B seek
        // afterwards.
        assertTrue(Start.press(activity, "loop"));
        assertTrue(Start.press(activity, "Trim left"));
        assertTrue(Start.press(activity, "Trim right"));
        assertTrue(Start.press(activity, "A"));
        assertTrue(Start.press(activity, "B"));
        settle(activity, calls, "recorderSeekTo");
        // marks set at 1 s and 2 s: trimmed again they are cleared; A and B go to them
        assertEquals(List.of("recorderSetLoop[true]", "recorderSetLoopStart[-1]", "recorderSetLoopEnd[-1]",
                "recorderSeekTo[44100]", "recorderSeekTo[88200]"), StartedApp.matching(calls, "recorderS"));
    }

    @Test
    public void theBarButtonsGoToTheBarLinesAroundThePlayhead() {
        List<String> calls = recorderAt4500Ms();
        MainActivity activity = recorderShowingThePlayhead();
        // Both seeks start from the same 4.5 s, because the fixed playhead never moves.
        assertTrue(Start.press(activity, "Seek to start segment"));
        assertTrue(Start.press(activity, "Seek to end segment"));
        settle(activity, calls, "recorderSeekForward");
        // a bar is 2 s at the sequencer's 120 bpm: back 0.5 s to 4 s, on 1.5 s to 6 s
        assertEquals(List.of("recorderSeekBackward[22050]", "recorderSeekForward[66150]"),
                StartedApp.matching(calls, "recorderSeek"));
    }

    @Test
    public void heldTheRewindGoesToTheLoopsStartAndTheSeekButtonStepsUntilLetGo() {
        List<String> calls = recorderAt4500Ms();
        MainActivity activity = recorderShowingThePlayhead();
        // The composition lets Knobs press and hold a node. The returned Runnable lifts the
        // finger.
        p0.s_2 screen = androidx.activity.compose.ComponentActivityKt.composition(activity);
        // held a second, the rewind goes to the start: the loop's, at 1 s
        Runnable release = Knobs.press(Knobs.after(screen, "clickable", "Seek to start segment"));
        // 1.1 s is past the one-second hold after which the rewind goes to the loop's start.
        holdFor(activity, 1100);
        release.run();
        // held 0.6 s, the seek button steps on a millisecond at 0.25 s, 0.5 s and 0.6 s, and no more once let go
        release = Knobs.press(Knobs.after(screen, "clickable", "Seek to right"));
        holdFor(activity, 600);
        release.run();
        holdFor(activity, 600);
        // Each step is 198450 + 44 = 198494, since the reported playhead stays at 4.5 s. There are
        // three steps while held and none in the 600 ms after release.
        assertEquals(List.of("recorderSeekTo[44100]", "recorderSeekTo[198494]", "recorderSeekTo[198494]",
                "recorderSeekTo[198494]"), StartedApp.matching(calls, "recorderSeek"));
    }

    /** The user's finger stays the time on the screen (the host's clock moves on that much). */
    private static void holdFor(MainActivity activity, long millis) {
        Start.settle(activity);
        // idleFor moves the main looper's clock on and runs the tasks that come due. The settles
        // around it let posted work and recomposition finish.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        Start.settle(activity);
    }

    @Test
    public void theEditRowWorksOnTheTakeWhileTheRecorderRests() {
        List<String> calls = recorderAt4500Ms();
        MainActivity activity = recorderShowingThePlayhead();
        RecordingController controller = StartedApp.get(RecordingController.class);
        assertTrue(Start.press(activity, "EDIT"));
        assertEquals(List.of("setRecorderFileMode[EDIT_MODE]"), StartedApp.named(calls, "setRecorderFileMode"));
        // no file open: the edit buttons show and take no press
        assertFalse(Start.press(activity, "cut"));
        // Stands in for an open file at rest, after which the edit buttons take presses.
        controller.fileState.setValue(RecorderState.IDLE);
        Start.settle(activity);
        for (String edit : new String[] {"merge mode", "clear", "move", "cut"}) {
            // The message names the button that failed to take the press.
            assertTrue(edit, Start.press(activity, edit));
        }
        // The cut runs in the background, so the test waits for its call before pressing merge.
        settle(activity, calls, "recorderCut");
        assertTrue(Start.press(activity, "merge"));
        settle(activity, calls, "recorderMerge");
        // the cut and the merge run in the background; move goes to the playhead
        assertEquals(List.of("recorderSetMergeMode[OVER]", "recorderClear[]", "recorderMoveTo[198450]",
                "recorderCut[]", "recorderMerge[]"), StartedApp.matching(calls, "recorder").stream()
                .filter(c -> !c.startsWith("recorderGetPosition")).toList());
    }

    @Test
    public void recordingsAreListedOpenedAndDeleted() {
        // Stocks the media library with two takes before launch, so the recordings list can show
        // them.
        MediaLibrary.holding("take 2", "take 1");
        MainActivity activity = Start.launch();
        // Listing the library also needs the media permission the recorder screen asks for.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                app.recorder.RecorderScreenKt.getMediaPermission());
        assertTrue(Start.press(activity, "recorder"));
        List<String> calls = StartedApp.engineCalls();
        assertTrue(Start.press(activity, "Select a recording"));
        assertTrue(Start.shown(activity).contains("[take 2]\ntake 1\n[take 1]"));
        assertTrue(Start.press(activity, "take 1"));
        settle(activity, calls, "recorderOpenFile");
        // Picking a recording is expected to make it the controller's current item and open it.
        assertEquals("take 1", StartedApp.get(RecordingController.class).currentItem.getValue().name);
        assertTrue(Start.press(activity, "delete"));
        Start.settleUntil(activity, () -> !Start.shown(activity).contains("take 1"));
        // Deleting the open take is expected to delete exactly one media store entry, whose
        // content URI is shown here.
        assertEquals(List.of("content://media/external/audio/media/1"), MediaLibrary.deleted.stream().map(String::valueOf).toList());
        assertFalse(Start.shown(activity).contains("take 1"));
        assertTrue(Start.shown(activity).contains("[take 2]"));
    }

    /** Lets the app work until the recorder has been told what (launched work may hop to IO and back). */
    private static void settle(MainActivity activity, List<String> calls, String what) {
        // Polls the app through Start.settleUntil until at least one call of that name has been
        // recorded.
        Start.settleUntil(activity, () -> !StartedApp.named(calls, what).isEmpty());
    }
}
