/*
 * Composable blocks for one level column: Level draws the label and fader, and LevelMeter draws
 * the mute button. Both read a ParamState, whose first state is the muted flag and second the
 * level, and send changes to a LevelControl. Each ends by storing a lambda built from all of its
 * own arguments.
 */
package app.levelui;

import androidx.compose.runtime.Composer;

import app.actions.ComposableBlock;
import app.actions.LevelControl;
import app.actions.ParamState;
import app.callbacks.SingleDispatcher;

import melvarel.DispatchAction;

/**
 * The levels screen's blocks (LevelBlock.kt): a level's fader, and its mute button (LevelMuteBlock, under the
 * first commit's name LevelMeter).
 */
public final class LevelComponents {
    private LevelComponents() {
    }

    /**
     * A level: its label and a fader on the level (second state) whose moves it shows and hands to control.setLevel
     * (SingleDispatcher 9); the fader keeps its state to what the screen sets. showCv changes nothing here; defaults
     * bit 0 leaves the modifier out.
     */
    public static void Level(c1.q_2 modifier, String label, ParamState state, LevelControl control, boolean showCv,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1166412040);
        j0.n8_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                c, 0, 0, 0);
        p0.n1_2 levelState = state.getSecondState();
        // The level is read once per composition; the fader shows this value until the state
        // changes.
        float level = ((Number) levelState.getValue()).floatValue();
        SingleDispatcher setLevel = new SingleDispatcher(control, 9);
        // Each move writes the second state first, then hands the same value to control through
        // setLevel.
        j0.i6_2.a(level, (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) value -> {
            levelState.setValue(value);
            setLevel.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, 0, null, null, null, c, 0, 0);
        // BlockLambda kind 0 takes every argument of Level, so a new parameter must be passed on
        // here too.
        c.v().d = new app.actions.BlockLambda(modifier, label, state, control,
                showCv, changed, defaults, 0);
    }

    /**
     * A level's mute button (LevelMuteBlock; the guess is its shape, the ParamState and LevelControl that
     * DispatchAction 5 takes, and its place after the fader): Mute, or Unmute while muted (ComposableBlock 0);
     * pressed, it flips the muted state (first state) and control's enabled flag (DispatchAction 5).
     */
    public static void LevelMeter(c1.q_2 modifier, ParamState state, LevelControl control, Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1650418386);
        p0.n1_2 muted = state.getFirstState();
        // Pressing dispatches kind 5 with control and the muted state; the label comes from
        // ComposableBlock 0 over the same muted state.
        j0.a3_2.c(new DispatchAction(control, (p0.MutableState) muted, 5), null, true, null, null, null, null, null, null,
                x0.c_2.b(-1, new ComposableBlock(muted, 0), c), c, 0, 0);
        // ScreenLambda kind 2 takes LevelMeter's arguments, changed and defaults first; keep it in
        // step with the signature.
        c.v().d = new app.ui.dispatch.ScreenLambda(changed, defaults, 2, modifier, state, control);
    }
}
