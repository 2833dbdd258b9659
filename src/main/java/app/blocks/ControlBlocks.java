package app.blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.LevelControl;
import app.actions.ParamState;
import app.render.ElementRenderer;

import kotlin.Unit;

/** The app's control blocks that take a level or an element state. */
public final class ControlBlocks {
    private ControlBlocks() {
    }

    /**
     * A level control under its label: a switch on the first state (its flag, set through setEnabled) and a
     * slider on the second (its level, set through setLevel).
     */
    public static void ParamControlBlock(Modifier modifier, String label, ParamState state, LevelControl control,
            boolean enabled, Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note(label, null);
        j0.z1_2.a(Boolean.TRUE.equals(state.getFirstState().getValue()), value -> {
            control.setEnabled((Boolean) value);
            return Unit.INSTANCE;
        }, null, enabled, null, null, composer, 0, 0);
        j0.i6_2.a(((Number) state.getSecondState().getValue()).floatValue(), value -> {
            control.setLevel(((Number) value).floatValue());
            return Unit.INSTANCE;
        }, null, enabled, null, 0, null, null, null, composer, 0, 0);
    }

    /** An element's block; no engine state is an ElementRenderer yet, so it shows nothing. */
    public static void ElementBlock(ElementRenderer element, boolean graph, Composer composer, int changed,
            int defaults) {
    }
}
