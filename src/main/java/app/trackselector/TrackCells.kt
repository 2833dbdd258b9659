/*
 * Composes one track selector cell inside its own group: the cell's content runs first, and then a
 * restart lambda holding the same arguments is stored, so the cell can be recomposed alone.
 */
package app.trackselector

import app.coroutines.PatternSteps
import kotlinx.coroutines.CoroutineScope

/** The track selector's cells (TrackSelector.kt). */
object TrackCells {
    /**
     * One track's button: its content composes the box with the step dot and the button that
     * selects the track in scope. width is the cell's size. Its restart lambda is TrackPanelLambda.
     */
    @JvmStatic
    fun TrackButton(track: PatternSteps, index: Int, scope: CoroutineScope, width: Float, composer: p0.o_2, changed: Int) {
        val c = (composer as p0.s_2).b0(-1857436311)
        TrackButtonContent(track, index, width, scope).invoke(c, 0)
        // Stored after the content and holding every argument, including changed, so a rerun calls
        // the cell again with exactly what it got.
        c.v().d = TrackPanelLambda(track, index, scope, width, changed)
    }
}
