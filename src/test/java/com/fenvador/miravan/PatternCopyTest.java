/*
 * Gives the billing client an owned pro purchase and waits until the sequencer's access manager
 * grants sequencer content. It then edits the pattern through the sequencer's callbacks, switches
 * to track-copy mode and taps track 3. The assertions check that track 3 is selected and that step
 * 4 of the grid is active at full velocity, the state the copy leaves.
 */
package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.billing2.TrackAccessManager;
import app.chart.model.ChartPoint;
import app.chart.model.ChartSeries;
import app.sequencer.viewmodel.SequencerViewModel;
import app.sequencer2.SequencerActionCallback;
import app.sequencer2.SequencerRefAdapter;
import billing.catalog.ContentType;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import state.SequencerMode;

/** With the purchase owned when the app reads it, a tap in track-copy mode copies the track's pattern. (Unpaid: SequencerEditTest.) */
@RunWith(RobolectricTestRunner.class)
public class PatternCopyTest {

    @After
    public void forgetPurchases() {
        // Clears the purchases so the following tests start unpaid.
        BillingClient.setTestPurchases("inapp", List.of());
    }

    @Test
    public void paidCopyCopiesTheTrackPattern() throws Exception {
        // Set before the started app's sequencer is fetched, so the purchase is present when
        // access is first read.
        BillingClient.setTestPurchases("inapp", List.of(
                new Purchase("{\"productId\":\"pro.all.access\",\"purchaseState\":0,\"token\":\"p\"}", "")));
        SequencerViewModel sequencer = StartedApp.sequencer();
        TrackAccessManager access = (TrackAccessManager) sequencer.config;
        // Up to 200 rounds of main-looper idle and a 25 ms sleep; the assertions below fail if
        // access never arrives.
        for (int i = 0; i < 200 && !access.hasAccess(ContentType.Sequencer); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        SequencerRefAdapter tap = new SequencerRefAdapter(sequencer, 0);
        tap.invoke(4);
        new SequencerActionCallback(sequencer, 17).invoke();
        sequencer.onStepScroll(4, 10);
        // Switched directly through the chain state; the next tap runs in this mode.
        sequencer.chainState.mode.setValue(SequencerMode.PATTERN_TRACK_COPY);
        tap.invoke(3);
        assertEquals(3, sequencer.selectedTrack.getValue().intValue());
        // getRange(0, 3) followed by index 4 reads the step the copy produced.
        ChartPoint copied = (ChartPoint) ((ChartSeries) sequencer.stepGrid.getValue()).getRange(0, 3).get(4);
        assertTrue(copied.getActive());
        assertEquals(1f, copied.getVelocity(), 0f);
    }
}
