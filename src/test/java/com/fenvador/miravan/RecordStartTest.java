package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.player.viewmodel.RecorderActions;
import app.player.viewmodel.RecorderViewModel;
import app.recorder.RecordingController;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import recorder.RecorderState;

/** The recorder as the started app's Koin builds it, on the engine without native recorder (its commands do nothing). */
@RunWith(RobolectricTestRunner.class)
public class RecordStartTest {

    @Test
    public void recordStartsOnAFreshTemporaryFile() throws Exception {
        RecordingController controller = StartedApp.get(RecordingController.class);
        RecorderActions actions = (RecorderActions) StartedApp.get(RecorderViewModel.class).interactor;
        File temp = controller.currentRecording.file;
        temp.getParentFile().mkdirs();
        Files.write(temp.toPath(), "RIFF old take".getBytes());
        actions.onReset();
        // the start hops to IO and back
        for (int i = 0; i < 200 && temp.length() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(0, temp.length());
        assertNull(controller.currentItem.getValue());
        // no native recorder reports a state
        assertEquals(RecorderState.NO_FILE, controller.fileState.getValue());
    }
}
