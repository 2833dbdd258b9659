/*
 * A single member returns the tempo as a raw Flow, whose values callers treat as Float.
 */
package tempo;

import kotlinx.coroutines.flow.Flow;

/**
 * The sequencer's tempo in bpm, as a flow of Float. LfoEngine and SynthModuleState follow it to
 * keep their delay's synced time in step.
 */
public interface Tempo {
    Flow getTempo();
}
