/*
 * Immutable pair of an engine state and an integer index; the constructor takes the state first,
 * the index second.
 */
package state;

import app.engine.EngineState;

public final class PatchSlot {
    public final int index;
    public final EngineState engineState;

    public PatchSlot(EngineState engineState, int index) {
        this.index = index;
        this.engineState = engineState;
    }
}
