/*
 * Immutable holder for one engine state, compared by identity since equals is not overridden.
 */
package state;

import app.engine.EngineState;

public final class RecorderSnapshot {
    public final EngineState engineState;

    public RecorderSnapshot(EngineState engineState) {
        this.engineState = engineState;
    }
}
