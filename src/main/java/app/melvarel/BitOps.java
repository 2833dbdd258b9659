package app.melvarel;

import app.control.EnumControl;
import app.modules.ControlPort;

import state.StateRepositoryContext;

import synth.ValueEvent;

/**
 * The app's own helpers that the minifier gathered under one name.
 */
public final class BitOps {
    private BitOps() {
    }

    /**
     * A per-track choice control on the context's engine, starting at initial.
     */
    public static EnumControl createEnumControl(StateRepositoryContext context, ValueEvent initial, ControlPort port) {
        return new EnumControl(context.engine, context.trackRepository, initial, port, false);
    }
}
