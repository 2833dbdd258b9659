package app.engine.state;

/**
 * What applies a preset to the running sequencer (SequencerStateHolder); Store keeps one as its
 * stateManager, under the name PresetRelationLoader.
 */
public interface StateApplier {
}
