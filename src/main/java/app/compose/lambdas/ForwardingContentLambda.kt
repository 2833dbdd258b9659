/*
 * Stores the seven arguments of one j_2.e call and replays that call when invoked with a composer,
 * passing scrollState with its lowest bit set through u_2.r as the mask.
 */
package app.compose.lambdas

import androidx.compose.animation.EnterTransition as EnterAnimation
import androidx.compose.animation.ExitTransition as ExitAnimation
import kotlin.jvm.internal.Lambda
import p0.o_2
import p0.u_2
import r.k2_2

class ForwardingContentLambda(
    @JvmField val p0: k2_2,
    @JvmField val p1: (Any?) -> Any?,
    @JvmField val p2: c1.q_2,
    @JvmField val p3: EnterAnimation,
    @JvmField val p4: ExitAnimation,
    @JvmField val p5: (Any?, Any?, Any?) -> Any?,
    @JvmField val scrollState: Int,
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as o_2
        (p2 as Number).toInt()
        // The parameters p1 and p2 shadow the fields of the same names. The this. qualifiers are
        // needed so that the stored values are passed, not the composer and the int.
        kotlin.jvm.internal.j_2.e(
            p0,
            this.p1,
            this.p2,
            p3,
            p4,
            p5,
            composer,
            u_2.r(scrollState or 0x1),
        )
    }
}
