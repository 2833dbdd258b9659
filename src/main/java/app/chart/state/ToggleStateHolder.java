/*
 * Holds one on/off flag for the engine state, as both a plain field and an observable state
 * starting at false. apply writes the plain field into an EngineState copy, and StateUpdateJob
 * writes the observable state.
 */
package app.chart.state;

import app.engine.EngineState;
import app.engine.state.EngineSession;
import app.melvarel.BitOps;
import app.transform.Transformer;
import app.util2.AppUtils;
import engine.SynthEngine;
import p0.u1_2;
import p0.v3_2;

public final class ToggleStateHolder implements Transformer {
    /**
     * apply reads this field, not enabledState. The two are not kept in step by this class.
     */
    public boolean enabled;
    public final SynthEngine engine;
    public final EngineSession session;
    public final u1_2 enabledState;

    public ToggleStateHolder(SynthEngine engine, EngineSession session) {
        this.engine = engine;
        this.session = session;
        this.enabledState = BitOps.createMutableState(Boolean.FALSE, v3_2.a);
    }

    @Override
    public final EngineState apply(EngineState state) {
        AppUtils.checkNotNullParameter(state, "state");
        // The enabled field is passed as the one boolean argument taken from this object.
        return EngineState.copy$default(state, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, this.enabled, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, 0.0f, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 0.0f, false, 0.0f, 0.0f, 0.0f, false, false, null, -8193, -1, 7);
    }
}
