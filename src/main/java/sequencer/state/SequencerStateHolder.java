/*
 * Holds the owning synth engine, a dirty flag that starts false, and a mutable state value built
 * by BitOps.createState from a one-element list holding 0 under the default state policy.
 */
package sequencer.state;

import app.melvarel.BitOps;

import snapshot.MutableValue;
import snapshot.StatePolicy;

import engine.SynthEngine;
import java.util.List;
import app.util2.AppUtils;

public final class SequencerStateHolder {

    public final SynthEngine owner;

    public boolean dirty;

    public final MutableValue<List<Integer>> state;

    public SequencerStateHolder(
        SynthEngine owner
    ) {
        this.owner = owner;
        this.state = BitOps.createState(
            AppUtils.singletonListOf(0),
            StatePolicy.DEFAULT
        );
    }
}
