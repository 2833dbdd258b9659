// Compose foundation's detectDragGestures (androidx.compose.foundation.gestures) as the minifier split it: u.h0_2 is
// the gesture block that awaitEachGesture runs, u.f_2 and u.f0_2 hold the default callbacks, u.g0_2 hands the
// slop-passing change's position to onDragStart. Offsets reach the callbacks boxed (i1.c_2).
package u

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import v1.s_2
import kotlin.math.abs

object f_2 {
    /** the default onDragEnd */
    @JvmField val x: () -> Unit = {}
}

object f0_2 {
    /** the default onDragStart */
    @JvmField val w: (Any?) -> Unit = {}

    /** the default onDragCancel */
    @JvmField val x: () -> Unit = {}

    /** shouldAwaitTouchSlop */
    @JvmField val y: () -> Boolean = { true }
}

/** onDragStart(down, slopTriggerChange, overSlop) handing the trigger's position to the one-argument form. */
class g0_2(private val kind: Int, private val onDragStart: (Any?) -> Unit) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(down: Any?, slopTrigger: Any?, overSlop: Any?) {
        onDragStart(i1.c_2((slopTrigger as s_2).c))
    }
}

/**
 * One drag gesture: the first pointer down, then moves until they pass the touch slop (8 dp, along orientationLock
 * when set), then every move to onDrag until the pointer lifts (onDragEnd) or another handler consumes it
 * (onDragCancel).
 */
class h0_2(
    private val shouldAwaitTouchSlop: () -> Boolean,
    private val orientationLock: Orientation?,
    private val onDragEnd: (Any?) -> Any?,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onDragCancel: () -> Unit,
    private val onDragStart: (Any?, Any?, Any?) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {

    private fun move(change: s_2): Long = Offset.minus(change.c, change.g)

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val events = scope as v1.h0_2
        var down: s_2
        // A consumed down is skipped here; detectDragGestures accepts one (requireUnconsumed =
        // false).
        do {
            down = events.b(v1.k_2.Main).a[0]
        } while (!down.d || down.h || down.consumed)
        // Slop is a fixed 8 dp here, where detectDragGestures uses the view configuration's touch
        // slop.
        val slop = 8f * scope.density
        var total = 0L
        var trigger: s_2? = null
        while (trigger == null) {
            val change = events.b(v1.k_2.Main).a.firstOrNull { it.a == down.a } ?: return
            if (change.consumed) return onDragCancel()
            if (!change.d) return
            total = Offset.plus(total, move(change))
            val distance = when (orientationLock) {
                Orientation.Horizontal -> abs(Offset.x(total))
                Orientation.Vertical -> abs(Offset.y(total))
                null -> Offset.distance(total)
            }
            if (!shouldAwaitTouchSlop() || distance >= slop) trigger = change
        }
        // Both calls get the whole movement so far, where detectDragGestures passes only the
        // amount past the slop and first consumes the trigger change.
        onDragStart(down, trigger, i1.c_2(total))
        onDrag(trigger, i1.c_2(total))
        while (true) {
            val change = events.b(v1.k_2.Main).a.firstOrNull { it.a == down.a } ?: return onDragCancel()
            if (!change.d) {
                change.a()
                onDragEnd(change)
                return
            }
            if (change.consumed) return onDragCancel()
            if (move(change) != 0L) onDrag(change, i1.c_2(move(change)))
        }
    }
}
