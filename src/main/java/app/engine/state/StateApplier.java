/*
 * One entry point for loading a stored EngineState into a track, with the caller choosing through
 * two flags whether the engine and the UI follow.
 */
package app.engine.state;

import app.engine.EngineState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads an EngineState into one track: its controls, the engine when pushToEngine, and the UI
 * jobs on coroutineScope when refreshUi. SequencerStateHolder implements it; Store keeps one as its
 * stateManager, under the name PresetRelationLoader.
 */
public interface StateApplier {
    void applyState(EngineState state, int track, boolean pushToEngine, boolean refreshUi, CoroutineScope coroutineScope);
}
