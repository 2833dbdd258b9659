package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityKt;
import app.sequencer.SequencerStore;
import app.sequencer.viewmodel.SequencerViewModel;
import app.sequencer2.SequencerRefAdapter;
import com.fenvador.miravan.activities.main.MainActivity;
import melvarel.ComposeLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sequencer's playback buttons: play and stop, arm step entry, and enter a rest. */
@RunWith(RobolectricTestRunner.class)
public class SequencerTransportTest {

    @Test
    public void playStartsAtTheFirstStepAndStopsAndRecordArms() {
        MainActivity activity = Start.launch();
        SequencerViewModel sequencer = StartedApp.get(SequencerViewModel.class);
        ComposeLambda buttons = new ComposeLambda(7, new SequencerStore(), sequencer);
        c_2 box = new c_2((v2.b_2) DensityKt.Density(1f, 1f), Constraints.create(0, 216, 0, 24));
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            buttons.invoke(box, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        p0.s_2 screen = ComponentActivityKt.composition(activity);
        assertTrue(screen.press("play/pause"));
        assertEquals(true, sequencer.playing.getValue());
        assertEquals((Object) 0, sequencer.currentStep.getValue());
        screen.press("play/pause");
        assertEquals(false, sequencer.playing.getValue());
        assertEquals(null, sequencer.currentStep.getValue());

        // Armed while stopped, entry starts at the first step; "space" leaves a step empty and moves on.
        new SequencerRefAdapter(sequencer, 0).invoke(0);
        screen.press("record");
        assertEquals(true, sequencer.armed.getValue());
        assertEquals((Object) 0, sequencer.currentStep.getValue());
        screen.press("space");
        assertFalse(sequencer.isStepOn(0));
        assertEquals((Object) 1, sequencer.currentStep.getValue());
    }
}
