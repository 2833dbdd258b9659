package app.levelui;

import androidx.compose.runtime.Composer;

import app.actions.ComposableBlock;
import app.actions.LevelControl;
import app.actions.ParamState;
import app.callbacks.SingleDispatcher;

import melvarel.DispatchAction;

/**
 * The levels screen's blocks (LevelBlock.kt): a level's fader with its mute button, and its meter.
 */
public final class LevelComponents {
    private LevelComponents() {
    }

    /**
     * A level: its label, a fader on the level (second state) whose moves it shows and hands to control.setLevel
     * (SingleDispatcher 9), and the mute button (LevelMuteBlock), which flips the muted state (first state) and
     * control's enabled flag (DispatchAction 5); the controls keep their states to what the screen sets, as the mute
     * does. showCv changes nothing here; defaults bit 0 leaves the modifier out.
     */
    public static void Level(c1.q_2 modifier, String label, ParamState state, LevelControl control, boolean showCv,
            Composer composer, int changed, int defaults) {
        j0.n8_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        p0.n1_2 levelState = state.getSecondState();
        float level = ((Number) levelState.getValue()).floatValue();
        SingleDispatcher setLevel = new SingleDispatcher(control, 9);
        j0.i6_2.a(level, (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) value -> {
            levelState.setValue(value);
            setLevel.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, 0, null, null, null, composer, 0, 0);
        p0.n1_2 muted = state.getFirstState();
        j0.a3_2.c(new DispatchAction(control, (p0.MutableState) muted, 5), null, true, null, null, null, null, null, null,
                x0.c_2.b(-1, new ComposableBlock(muted, 0), composer), composer, 0, 0);
    }

    /** A level's meter: it draws the level (second state) while the level is on (its state); nothing is drawn here. */
    public static void LevelMeter(c1.q_2 modifier, ParamState state, LevelControl control, Composer composer,
            int changed, int defaults) {
        state.getState().getValue();
        state.getSecondState().getValue();
    }
}
