/*
 * Reads the store once on the store's own context, emits the initial data, then forwards later
 * cached states wrapped in MappedFlow until an Empty state appears.
 */
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class ReadDataFlow(
    private val store: StoreImpl<Any?>,
    private val upstream: FlowCollector<Any?>
) {

    suspend fun run() {
        val v = withContext(store.scope.coroutineContext) {
            store.readDataOrHandleInitialization(false)
        }
        // An initial Empty ends the flow without emitting anything.
        when (v) {
            is Empty -> return
            is Bug -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is Error -> throw v.error
            is Value -> upstream.emit(v.value)
        }

        // Continue with the states that follow the initial read.
        val f = store.cache.states
        upstream.emitAll(
            MappedFlow(
                f.takeWhile { it !is Empty }
                    .dropWhile { it is Value && it.version <= v.version },
                0
            )
        )
    }
}
