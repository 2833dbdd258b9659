package state;

import app.engine.state.EngineHandle;
import app.engine.state.EngineSession;
import app.engine.state.EngineStateSource;
import app.engine.state.ScopeHost;
import app.engine.state.SettingsSource;
import app.engine.state.StateApplier;
import app.focus.AudioFocusHolder;

/**
 * The player's output as one object: each of the parts the playback device view model reads
 * (app.di2.ViewModelFactory index 18 builds it from this alone).
 */
public interface OutputState extends SettingsSource, EngineStateSource, StateApplier, AudioFocusHolder,
        PatternRepository, EngineSession, EngineHandle, ScopeHost, TrackRepository {
}
