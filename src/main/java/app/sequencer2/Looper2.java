package app.sequencer2;

/**
 * The sequencer as the step grid, the looper panel and the parameter-lock button take it. It
 * declares nothing of its own; the one implementer is SequencerViewModel, and callers cast to it.
 * It is handed on where SequencerEvents is wanted (the step and track items), so it is one.
 */
public interface Looper2 extends SequencerEvents {
}
