package app.engine.state;

/** Loads and saves the sequence of a project (app.billing2.SequencerRepository). */
public interface SequencerPort {
}
