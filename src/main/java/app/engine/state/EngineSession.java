package app.engine.state;

import listener.TargetListener;

/**
 * PagedStateHolder casts its session to TrackPlaybackController, so any session passed there must
 * be one.
 */
public interface EngineSession extends TargetListener {
    // The track controller registers itself here; it switches the playing track.
    TrackSelector getManager();

    void setManager(TrackSelector manager);

    // The track being edited, kept in memory; saveSelectedTrack persists it.
    int getSelectedTrack();

    void setSelectedTrack(int track);

    int getMaxTracks();

    void saveSelectedTrack(int track);
}
