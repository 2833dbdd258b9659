package storage;

import engine.RecorderControl;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The recorder with the tempo it seeks by bars in, as the recording controller's definition
 * resolves them (app.di2.DefinitionFactory kind 9).
 */
public interface RecorderPolicy extends RecorderControl {
    /** Tempo in bpm. */
    StateFlow<Number> getTempo();
}
