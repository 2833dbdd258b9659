package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;

import app.billing2.SettingsRepositoryImpl;
import app.billing2.TrackAccessManager;
import app.billing2.TrackPlaybackController;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The track count setting: stored as chosen, but without the all-tracks purchase the engine plays two tracks. */
@RunWith(RobolectricTestRunner.class)
public class TrackCountTest {

    @Test
    public void unpaidTheEngineKeepsTwoTracksWhateverIsChosen() throws Exception {
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        TrackPlaybackController tracks = new TrackPlaybackController(FakeEngine.recording(calls),
                StartedApp.get(SettingsRepositoryImpl.class), StartedApp.get(TrackAccessManager.class), null);
        tracks.applyIndex(6);
        for (int i = 0; i < 200 && !(tracks.getTrackCountFlowRead().getValue() == 6 && lastCount(calls).equals("setTrackCount[2]")); i++) {
            Thread.sleep(10);
        }
        assertEquals((Object) 6, tracks.getTrackCountFlowRead().getValue());
        assertEquals((Object) 6, tracks.getSelectedIndexFlow().getValue());
        assertEquals((Object) 2, tracks.trackCountState.getValue());
        assertEquals("setTrackCount[2]", lastCount(calls));
    }

    private static String lastCount(List<String> calls) {
        synchronized (calls) {
            return calls.stream().filter(c -> c.startsWith("setTrackCount")).reduce("", (a, b) -> b);
        }
    }
}
