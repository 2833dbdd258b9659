package engine;

/**
 * Receives the sequencer's current step from the engine. OboeNativeInterface casts it to
 * SequencerViewModel, the one implementer, and calls setCurrentStep there.
 */
public interface Clock2 {
}
