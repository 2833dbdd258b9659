/*
 * Immutable bundle of the synth engine and four repositories passed around as one context.
 * Equality checks the five fields in declaration order through we.d_2.u and stops at the first
 * mismatch; hashCode and toString follow the same order.
 */
package state;

import com.fenvador.miravan.repository.midi.MidiEventSink;
import engine.SynthEngine;
import app.chart.state.RouteManager;
import app.engine.state.EngineSession;

public final class StateRepositoryContext {
    public final SynthEngine engine;
    public final MelvaRelRepository melvaRelRepository;
    public final EngineSession trackRepository;
    public final SequencerRepository sequencerRepository;
    public final MidiEventSink midiCCRepository;

    /**
     * The patch bay argument is typed as the implementation class but stored under the
     * MelvaRelRepository interface.
     */
    public StateRepositoryContext(SynthEngine engine, RouteManager melvaRelRepository, EngineSession trackRepository, SequencerRepository sequencerRepository, MidiEventSink midiCCRepository) {
        this.engine = engine;
        // The RouteManager argument is assigned to the interface-typed field, so RouteManager must
        // implement MelvaRelRepository for this to compile.
        this.melvaRelRepository = melvaRelRepository;
        this.trackRepository = trackRepository;
        this.sequencerRepository = sequencerRepository;
        this.midiCCRepository = midiCCRepository;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateRepositoryContext)) {
            return false;
        }
        StateRepositoryContext c = (StateRepositoryContext) obj;
        if (!we.d_2.u(this.engine, c.engine)) {
            return false;
        }
        if (!we.d_2.u(this.melvaRelRepository, c.melvaRelRepository)) {
            return false;
        }
        if (!we.d_2.u(this.trackRepository, c.trackRepository)) {
            return false;
        }
        if (!we.d_2.u(this.sequencerRepository, c.sequencerRepository)) {
            return false;
        }
        if (!we.d_2.u(this.midiCCRepository, c.midiCCRepository)) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hashCode is called directly, so all five must be non-null here. Example: if
     * every field hashes to 1, the result is (((1·31+1)·31+1)·31+1)·31+1 = 954305; larger values
     * wrap on int overflow.
     */
    public final int hashCode() {
        return this.midiCCRepository.hashCode() + ((this.sequencerRepository.hashCode() + ((this.trackRepository.hashCode() + ((this.melvaRelRepository.hashCode() + (this.engine.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "StateRepositoryContext(engine=" + this.engine + ", melvaRelRepository=" + this.melvaRelRepository + ", trackRepository=" + this.trackRepository + ", sequencerRepository=" + this.sequencerRepository + ", midiCCRepository=" + this.midiCCRepository + ")";
    }
}
