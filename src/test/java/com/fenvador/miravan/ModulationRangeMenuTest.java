package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.chart.state.ModulationKnobPresenter;
import com.fenvador.miravan.activities.main.MainActivity;
import com.fenvador.miravan.domain.model.modulation.ModulationPreset;
import java.util.ArrayList;
import melvarel.ComposeLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import potentiometer.ui.PotentiometerConfig;

/** A modulation block's range menu: the range picked there becomes the block's preset and its knob's range. */
@RunWith(RobolectricTestRunner.class)
public class ModulationRangeMenuTest {

    @Test
    public void pickedRangeSetsThePresetAndTheKnobRange() {
        MainActivity activity = Start.launch();
        ModulationKnobPresenter mod3 = StartedApp.moduleStates(FakeEngine.recording(new ArrayList<>())).modulatorPanel.modulatorThree;
        p0.u1_2<Boolean> expanded = new p0.u1_2<>(true, null);
        ComposeLambda menu = new ComposeLambda(2, mod3, expanded);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            menu.invoke(new x.z_2() { }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ComponentActivityKt.composition(activity).press("-5..5"));
        assertEquals(ModulationPreset.MinusFiveToFive, mod3.presetState.getValue());
        assertEquals(false, expanded.getValue());
        PotentiometerConfig knob = (PotentiometerConfig) mod3.valueState.curve;
        assertEquals(-5f, knob.getMinValue(), 0f);
        assertEquals(5f, knob.getMaxValue(), 0f);
    }
}
