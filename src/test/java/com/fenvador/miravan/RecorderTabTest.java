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
import com.fenvador.miravan.activities.main.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import recorder.RecorderState;

/** The RECORDER tab from the start: its permission, its transport reaching the recorder, and the recordings of the media library. */
@RunWith(RobolectricTestRunner.class)
public class RecorderTabTest {

    @Test
    public void theRecorderShowsOnceRecordingIsPermitted() {
        MainActivity activity = Start.launch();
        assertTrue(Start.press(activity, "recorder"));
        assertTrue(Start.shown(activity).contains("Permission is required to use the Recorder."));
        assertTrue(Start.press(activity, "Request permission"));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ActivityResultContracts.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        // The user grants it.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, new int[] {0}));
        Start.settle(activity);
        assertTrue(Start.shown(activity).contains("[Arm Recording]"));
    }

    @Test
    public void recordStopPlaySeekAndStopReachTheRecorder() {
        MainActivity activity = Start.launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RecordingController controller = StartedApp.get(RecordingController.class);
        assertTrue(Start.press(activity, "recorder"));
        List<String> calls = Tabs.engineCalls();
        assertTrue(Start.press(activity, "Arm Recording"));
        settle(activity, calls, "recorderArmRecording");
        assertEquals(List.of("recorderOpenFile[" + controller.currentRecording.file.getAbsolutePath() + "]"),
                Tabs.named(calls, "recorderOpenFile"));
        // The recorder reports each state it reaches (no native recorder runs here).
        controller.fileState.setValue(RecorderState.RECORDING);
        Start.settle(activity);
        assertTrue(Start.press(activity, "Stop Recording"));
        settle(activity, calls, "recorderStop");
        controller.fileState.setValue(RecorderState.IDLE);
        Start.settle(activity);
        assertTrue(Start.press(activity, "Play"));
        // on by a step, 1 ms at 44.1 kHz from the start
        assertTrue(Start.press(activity, "Seek to right"));
        assertTrue(Start.press(activity, "Stop"));
        settle(activity, calls, "recorderPause");
        synchronized (calls) {
            assertEquals(List.of("recorderArmRecording[]", "recorderStop[]", "recorderArmPlaying[]", "recorderSeekTo[44]",
                    "recorderPause[]"), calls.stream().filter(c -> c.matches(
                    "recorder(Arm|Stop|SeekTo|Pause).*")).toList());
        }
    }

    @Test
    public void recordingsAreListedOpenedAndDeleted() {
        MediaLibrary.holding("take 2", "take 1");
        MainActivity activity = Start.launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                app.recorder.RecorderScreenKt.getMediaPermission());
        assertTrue(Start.press(activity, "recorder"));
        List<String> calls = Tabs.engineCalls();
        assertTrue(Start.press(activity, "recorder_select_record_content_descriptin"));
        assertTrue(Start.shown(activity).contains("[take 2]\ntake 1\n[take 1]"));
        assertTrue(Start.press(activity, "take 1"));
        settle(activity, calls, "recorderOpenFile");
        assertEquals("take 1", StartedApp.get(RecordingController.class).currentItem.getValue().name);
        assertTrue(Start.press(activity, "delete"));
        for (int i = 0; i < 100 && Start.shown(activity).contains("take 1"); i++) {
            Start.settle(activity);
        }
        assertEquals(List.of("content://media/external/audio/media/1"), MediaLibrary.deleted.stream().map(String::valueOf).toList());
        assertFalse(Start.shown(activity).contains("take 1"));
        assertTrue(Start.shown(activity).contains("[take 2]"));
    }

    /** Lets the app work until the recorder has been told what (launched work may hop to IO and back). */
    private static void settle(MainActivity activity, List<String> calls, String what) {
        for (int i = 0; i < 100 && Tabs.named(calls, what).isEmpty(); i++) {
            Start.settle(activity);
        }
    }
}
