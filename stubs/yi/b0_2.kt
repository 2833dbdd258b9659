// Stands in for a class the minifier merged from kotlinx.coroutines statics (stateIn, shareIn …) and others:
// each member hands on to the real function.
package yi

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.awaitEachGesture
import kotlinx.coroutines.ExperimentalCoroutinesApi
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import okhttp3.internal.http.HttpMethod
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.format.Padding

object b0_2 {
    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun <T> g1(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): bj.r0_2<T> =
        bj.r0_2(flow.stateIn(scope, started, initialValue))

    /** shareIn(scope, started, replay). */
    @JvmStatic
    fun <T> a1(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, replay: Int): bj.q0_2<T> =
        bj.SharedFlowImpl(flow.shareIn(scope, started, replay))

    /** combine(flow, flow2, transform). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T1, T2, R> a0(flow: Flow<T1>, flow2: Flow<T2>, transform: Function3<T1, T2, Continuation<R>, Any?>): p8.c_2<R> =
        p8.c_2(combine(flow, flow2, transform as suspend (T1, T2) -> R))

    /** mapLatest(transform), its arguments reordered. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, R> w0(transform: Function2<T, Continuation<R>, Any?>, flow: Flow<T>): cj.o_2<R> =
        cj.o_2(flow.mapLatest(transform as suspend (T) -> R))

    /** fuse(context, capacity, onBufferOverflow) with its defaults (mask bits 2 and 4): flowOn, then a buffer when a
     *  capacity is given. */
    @JvmStatic
    fun <T> d0(
        flow: cj.w_2<T>,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow?,
        mask: Int
    ): cj.w_2<T> {
        val moved = flow.flowOn(context)
        if (mask and 2 != 0) {
            return cj.FusedFlow(moved)
        }
        return cj.FusedFlow(
            moved.buffer(capacity, if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)
        )
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults (mask bits 2 and 4). */
    @JvmStatic
    fun <E> b(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: ((E) -> Unit)?, mask: Int): aj.e_2<E> =
        aj.ChannelImpl(Channel(
            capacity,
            if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            if (mask and 4 != 0) null else onUndeliveredElement
        ))

    /** emitAll(flow) into the collector, its arguments reordered. */
    @JvmStatic
    suspend fun <T> U(flow: Flow<T>, collector: FlowCollector<T>) = collector.emitAll(flow)

    /** kotlinx.coroutines' hexAddress: the object's identity hash in hex. */
    @JvmStatic
    fun h0(obj: Any): String = Integer.toHexString(System.identityHashCode(obj))

    /** okhttp's HttpMethod.permitsRequestBody. */
    @JvmStatic
    fun L0(method: String): Boolean = HttpMethod.permitsRequestBody(method)

    /** Koin's defaultExtras(owner): the owner's default creation extras, else none. */
    @JvmStatic
    fun S(owner: ViewModelStoreOwner): CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty

    /** Koin's resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters). */
    @JvmStatic
    fun <T : ViewModel> S0(
        vmClass: KClass<T>,
        viewModelStore: ViewModelStore,
        key: String?,
        extras: CreationExtras,
        qualifier: Qualifier?,
        scope: Scope,
        parameters: ParametersDefinition?
    ): T = resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters)

    /** kotlinx-datetime's format builder hour() (default padding). */
    @JvmStatic
    fun o0(builder: ij.w_2) = builder.add { it.hour(Padding.ZERO) }

    /** kotlinx-datetime's format builder minute() (default padding). */
    @JvmStatic
    fun A0(builder: ij.w_2) = builder.add { it.minute(Padding.ZERO) }

    /** kotlinx-datetime's format builder second() (default padding). */
    @JvmStatic
    fun V0(builder: ij.w_2) = builder.add { it.second(Padding.ZERO) }

    /** awaitEachGesture(block) on a pointer input scope. */
    @JvmStatic
    suspend fun y(
        scope: androidx.compose.ui.input.pointer.PointerInputScope,
        block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit
    ) = scope.awaitEachGesture(block)

    /** awaitEachGesture(block), under its second name. */
    @JvmStatic
    suspend fun b0(
        scope: androidx.compose.ui.input.pointer.PointerInputScope,
        block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit
    ) = scope.awaitEachGesture(block)
}
