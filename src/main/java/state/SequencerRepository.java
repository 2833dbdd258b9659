/*
 * Interface that merges six supertypes covering sequencer state, looping, clock, tempo, listening
 * and the sequencer contract, adding no members.
 */
package state;

import engine.Clock2;
import listener.StateListener;
import app.sequencer2.Looper2;
import app.sequencer2.SequencerStateHolder;
import tempo.Tempo;

public abstract interface SequencerRepository extends SequencerStateHolder, Looper2, Clock2, Tempo, StateListener, SequencerContract {}
