// Stands in for a class the minifier merged from kotlinx.coroutines statics (stateIn, shareIn …) and others:
// each member hands on to the real function.
package yi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

object b0_2 {
    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun <T> g1(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): bj.r0_2<T> =
        bj.r0_2(flow.stateIn(scope, started, initialValue))

    /** shareIn(scope, started, replay). */
    @JvmStatic
    fun <T> a1(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, replay: Int): bj.q0_2<T> =
        bj.SharedFlowImpl(flow.shareIn(scope, started, replay))
}
