/*
 * A suspend block run for each gesture on a pointer scope. It casts the scope to CoroutineHost,
 * reads the long-press timeout from its metrics, and runs a GestureLoop whose seven callbacks
 * forward to the stored functions after casting them to the types GestureLoop hands over. Each
 * forwarder returns whatever its stored function returns.
 */
package e7

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.callbacks.GestureLoop
import app.flow.CoroutineHost
import app.flow.ItemRecord
import app.geometry.ColorValue

/**
 * A patch-bay port's gesture (the block awaitEachGesture runs): GestureLoop with the view configuration's
 * long-press timeout, its callbacks in GestureLoop's order.
 */
class f_2(
    private val onDown: Function1<*, *>,
    private val onFailure: Function0<*>,
    private val onUp: Function1<*, *>,
    private val onSlop: Function1<*, *>,
    private val onMove: Function2<*, *, *>,
    private val onCancel: Function0<*>,
    private val onSuccess: Function0<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // The cast throws ClassCastException if the pointer scope passed in is not also a
        // CoroutineHost.
        val host = scope as CoroutineHost
        GestureLoop(
            host.metrics().longPressTimeoutMillis,
            { (onDown as (ColorValue) -> Any?)(it) },
            { onFailure() },
            { (onUp as (ColorValue) -> Any?)(it) },
            { (onSlop as (ColorValue) -> Any?)(it) },
            { change, offset -> (onMove as (ItemRecord, ColorValue) -> Any?)(change, offset) },
            { onCancel() },
            { onSuccess() },
        ).run(host)
    }
}
