package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.sequencer.viewmodel.SequencerViewModel;
import app.sequencer2.SequencerRefAdapter;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap on a step of the sequencer grid, with the sequencer the started app's Koin builds. */
@RunWith(RobolectricTestRunner.class)
public class SequencerStepTest {

    @Test
    public void tapTogglesTheStepInTheListAndTheGrid() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager()).setInstallSourceInfo(application.getPackageName(), null, null);
        SequencerViewModel sequencer = (SequencerViewModel) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(SequencerViewModel.class), null, null);
        SequencerRefAdapter tap = new SequencerRefAdapter(sequencer, 0);

        tap.invoke(3);
        assertTrue(sequencer.isStepOn(3));
        assertFalse(sequencer.isStepOn(4));
        // The on/off grid row of the current track follows.
        List<?> rows = (List<?>) sequencer.activeSteps.getValue();
        assertEquals(Boolean.TRUE, ((List<?>) rows.get(0)).get(3));

        tap.invoke(3);
        assertFalse(sequencer.isStepOn(3));
    }
}
