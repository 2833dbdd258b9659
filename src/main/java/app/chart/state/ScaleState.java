/*
 * Holds one scale value together with its engine, session and index, and exposes a derived state
 * built at construction. apply writes the scale field into an EngineState copy. getState hands out
 * the derived state rather than levelState.
 */
package app.chart.state;

import app.actions.ScaleCallback;
import app.actions.ToggleCallback;
import app.engine.EngineState;
import app.engine.state.EngineSession;
import app.holder.LambdaDispatcher;
import app.melvarel.BitOps;
import app.transform.Transformer;
import app.util2.AppUtils;
import engine.SynthEngine;
import p0.State;
import p0.n0;
import p0.u1_2;
import p0.v3_2;

public final class ScaleState implements ToggleCallback, ScaleCallback, Transformer {
    public final SynthEngine engine;
    public final EngineSession session;
    public final int index;
    public final u1_2 levelState;
    public final n0 derivedState;
    /**
     * apply reads this field, so whatever sets scale decides the value that goes into the next
     * EngineState.
     */
    public float scale;

    public ScaleState(SynthEngine engine, EngineSession session, int index) {
        this.engine = engine;
        this.session = session;
        this.index = index;
        this.levelState = BitOps.createMutableState(Float.valueOf(0.0f), v3_2.a);
        // The derived state is computed by a LambdaDispatcher that holds this object and 3.
        this.derivedState = BitOps.createDerivedState(new LambdaDispatcher(this, 3));
    }

    @Override
    public final EngineState apply(EngineState src) {
        AppUtils.checkNotNullParameter(src, "src");
        // scale is the only value taken from this object; it goes in one argument position, paired
        // with a changed second integer.
        return EngineState.copy$default(src, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0.0f, 0.0f, false, this.scale, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, false, null, -1, -262145, 7);
    }

    @Override
    public final State getState() {
        return this.derivedState;
    }
}
