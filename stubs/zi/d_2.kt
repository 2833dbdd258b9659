// Stands in for kotlinx.coroutines.android.HandlerContext (the Android main dispatcher) under its renamed name: the
// real class is final, so this one holds a real Handler dispatcher and hands dispatching on to it.
package zi

import android.os.Handler
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Unlike kotlinx.coroutines' HandlerContext, it implements no Delay, so delay and withTimeout
 * don't post to the Handler.
 */
class d_2 private constructor(
    @JvmField val x: Handler,
    private val dispatcher: MainCoroutineDispatcher,
    isImmediate: Boolean
) : yi.o1_2() {
    constructor(handler: Handler) : this(handler, handler.asCoroutineDispatcher(), false)

    /** The dispatcher that runs at once when already on the handler's thread. */
    @JvmField
    val A: d_2 = if (isImmediate) this else d_2(x, dispatcher.immediate, true)

    override val immediate: MainCoroutineDispatcher
        get() = A

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString(): String = dispatcher.toString()
}
