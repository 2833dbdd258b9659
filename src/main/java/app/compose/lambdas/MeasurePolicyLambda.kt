/*
 * Measures the child with the given constraints and reports either the child's own size or zero.
 * Zero is chosen only when scope.v() is true and measurePolicy returns false for
 * onSizeExceeded.d.value. In both cases the placeable is still placed through
 * PlacementLambda(placeable, 1).
 */
package app.compose.lambdas

import kotlin.jvm.internal.Lambda
import r.k2_2

class MeasurePolicyLambda(
    @JvmField val measurePolicy: (Any?) -> Any?,
    @JvmField val onSizeExceeded: k2_2,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, p1: Any?, p2: Any?): Any? {
        val scope = receiver as y1.o0_2
        val placeable = (p1 as y1.l0).e((p2 as v2.a_2).a)
        val size: Long
        if (scope.v()) {
            val value = onSizeExceeded.d.value
            if (!(measurePolicy.invoke(value) as Boolean)) {
                size = 0L
            } else {
                size = j2.v_2.c(placeable.v, placeable.w)
            }
        } else {
            size = j2.v_2.c(placeable.v, placeable.w)
        }
        // The upper 32 bits hold the width and the lower 32 bits the height, so a size of 0L gives
        // 0 by 0.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        val placement = PlacementLambda(placeable, 1)
        return scope.U(width, height, pf.w_2.v, placement)
    }
}
