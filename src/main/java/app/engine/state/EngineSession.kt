/*
 * A playback session that also listens for targets; it holds the track switcher, the track being
 * edited and the track limit.
 */
package app.engine.state

import listener.TargetListener

/**
 * PagedStateHolder casts its session to TrackPlaybackController, so any session passed there must
 * be one.
 */
interface EngineSession : TargetListener {
    // The track controller registers itself here; it switches the playing track.
    var manager: TrackSelector

    // The track being edited, kept in memory; saveSelectedTrack publishes it.
    var selectedTrack: Int

    /**
     * Read-only: the track limit can't be changed through the session.
     */
    val maxTracks: Int

    fun saveSelectedTrack(track: Int)
}
