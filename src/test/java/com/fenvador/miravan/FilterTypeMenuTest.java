package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.billing2.SequencerStateHolder;
import app.billing2.TrackPlaybackController;
import app.engine.state.EngineSession;
import com.fenvador.miravan.activities.main.MainActivity;
import engine.ModuleRegistry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import melvarel.ComposeLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The filter block's type menu: a type picked there becomes the filter's and reaches the engine on the selected track. */
@RunWith(RobolectricTestRunner.class)
public class FilterTypeMenuTest {

    @Test
    public void pickedTypeIsSentForTheSelectedTrackAndClosesTheMenu() {
        MainActivity activity = Start.launch();
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        SequencerStateHolder modules = StartedApp.moduleStates(FakeEngine.recording(calls));
        ((TrackPlaybackController) StartedApp.get(EngineSession.class)).currentTrack = 3;
        p0.u1_2<Boolean> expanded = new p0.u1_2<>(true, null);
        ComposeLambda menu = new ComposeLambda(1, modules.filter.selection, expanded);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            menu.invoke(new x.z_2() { }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ComponentActivityKt.composition(activity).press("HPass"));
        app.actions.FilterType picked = (app.actions.FilterType) modules.filter.selection.selectedState.getValue();
        assertEquals("HPass", picked.name);
        assertEquals(false, expanded.getValue());
        String sent = "setModuleValue[true, true, false, 3, " + ModuleRegistry.VCF_2.typeControl + ", #" + picked.value + "]";
        assertEquals(List.of(sent), calls.stream().filter(c -> c.contains(String.valueOf(ModuleRegistry.VCF_2.typeControl))).toList());
    }
}
