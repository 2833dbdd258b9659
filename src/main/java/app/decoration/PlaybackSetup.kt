package app.decoration

import app.compose.lambdas.k_2
import u.f0_2
import u.f_2
import u.g0_2
import u.h0_2
import v1.y_2
import yi.b0_2

/** Gesture handling body that forwards each movement offset to [action]. */
class PlaybackSetup(
    private val action: (Any?) -> Any?,
) : suspend (y_2) -> Unit {
    override suspend fun invoke(w: y_2) {
        // Kind 0 selects the branch that consumes each change and forwards its offset to action.
        val handler = DataViewModelDispatchersModule(action, 0)
        b0_2.y(w, h0_2(f0_2.y, null, k_2(f_2.x, 1), handler, f0_2.x, g0_2(0, f0_2.w), null))
    }
}
