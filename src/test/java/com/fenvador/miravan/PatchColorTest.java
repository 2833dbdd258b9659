package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.melvarel.ColorSelectorLambda;
import app.patch.PatchColor;
import app.player.viewmodel.ColorPickerViewModel;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** The patch-cable colour: its icon opens and closes the selector, and a colour of the selector becomes the cables'. */
public class PatchColorTest {

    private final ColorPickerViewModel picker = new ColorPickerViewModel(null);

    private p0.s_2 compose(int index) {
        ColorSelectorLambda content = new ColorSelectorLambda(picker, index);
        q.l0 scope = new q.l0() { };
        return p0.s_2.compose(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), (composer, changed) -> {
            content.invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void theIconTogglesTheSelectorWhoseColourIsPicked() {
        p0.s_2 icon = compose(0);
        icon.press("color of the patch");
        assertEquals(true, picker.visible.getValue());
        icon.press("color of the patch");
        assertEquals(false, picker.visible.getValue());

        picker.colorState.setValue(new PatchColor(3));
        assertTrue(compose(1).press("color -1"));
        assertEquals(PatchColor.NONE, picker.colorState.getValue());
    }
}
