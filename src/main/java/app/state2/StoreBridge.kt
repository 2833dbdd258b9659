/*
 * Exposes one settable listener through which the track controller registers itself.
 */
package app.state2

import app.engine.state.TrackStateListener

/**
 * The preset store as the track controller sees it: the controller registers itself as the one
 * that keeps each slot's TrackState.
 */
interface StoreBridge {
    var stateManager: TrackStateListener
}
