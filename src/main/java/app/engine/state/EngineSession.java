package app.engine.state;

import listener.TargetListener;

/**
 * PagedStateHolder casts its session to TrackPlaybackController, so any session passed there must
 * be one.
 */
public interface EngineSession extends TargetListener {
}
