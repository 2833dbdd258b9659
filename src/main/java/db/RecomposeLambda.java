/*
 * Holds the arguments of one parameterLockButton call and, each time it is invoked with a
 * composer, makes that call again with them.
 */
package db;

import app.sequencer.SequencerCallbacks;
import app.sequencer2.SelectParameterLockButton;
import app.sequencer2.SequencerStateHolder;

/**
 * The restart block of the sequencer's parameter-lock button (variant 3): on recomposition it calls
 * SelectParameterLockButton.parameterLockButton again with the same arguments, bit 0 set on changed.
 */
public final class RecomposeLambda implements bg.n_2 {
    /**
     * The caller's changed mask; invoke always adds bit 0 to it, so a saved 4 becomes 5 and a
     * saved 5 stays 5.
     */
    public final int changed;
    public final int variant;
    public final c1.q_2 modifier;
    public final SequencerStateHolder stateHolder;
    public final SequencerCallbacks callbacks;

    public RecomposeLambda(int changed, int variant, c1.q_2 modifier, SequencerStateHolder stateHolder,
            SequencerCallbacks callbacks) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SelectParameterLockButton.parameterLockButton(modifier, stateHolder, callbacks, (p0.o_2) composer,
                p0.u_2.r(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
