// Stands in for kotlinx.coroutines.flow functions under renamed names, as Kotlin callers write them: h1 is stateIn,
// H0 mapLatest (transform first), M collect. Each hands on to the real function.
package yi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation

suspend fun <T> h1(flow: Flow<T>, scope: CoroutineScope): StateFlow<T> = flow.stateIn(scope)

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun <T> H0(transform: Function2<T, Continuation<Any?>, Any?>, flow: Flow<T>): Flow<Any?> =
    flow.mapLatest(transform as suspend (T) -> Any?)

suspend fun M(flow: Flow<*>) = flow.collect()
