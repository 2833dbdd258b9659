// Stands in for androidx.datastore.core.DataStoreImpl (internal to DataStore) under the tree's name, with the members
// the in-tree data flow (app/coroutine/ReadDataFlow) reads: its scope, the current read and the in-memory cache of
// states. A served DataStore does the reading; each value it gives becomes a newer state in the cache.
package app.coroutine

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class StoreImpl<T>(private val store: DataStore<T>, val scope: CoroutineScope) {
    val cache = Cache<T>()

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion {
            cache.update(Empty(it ?: CancellationException("DataStore scope was cancelled")))
        }
        scope.launch {
            store.data
                .catch { cache.update(Error(it, cache.states.value.version + 1)) }
                .collect { cache.update(Value(it, it.hashCode(), cache.states.value.version + 1)) }
        }
    }

    /** The current state; before the first value it waits for the served store's read. */
    suspend fun readDataOrHandleInitialization(requireLock: Boolean): State<T> {
        // requireLock is ignored and no lock is taken; DataStore uses it to choose whether the
        // read holds its lock.
        val current = cache.states.value
        if (current !is Bug) return current
        return try {
            val value = store.data.first()
            cache.update(Value(value, value.hashCode(), 0))
            cache.states.value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Error(e, 0)
        }
    }

    /** The in-memory cache (DataStoreInMemoryCache): a newer version replaces the state; Empty ends it. */
    class Cache<T> {
        private val current = MutableStateFlow<State<T>>(Bug)
        val states: StateFlow<State<T>> get() = current

        fun update(state: State<T>) {
            while (true) {
                val old = current.value
                // An Error is replaced here only by a newer version or by Empty, where DataStore's
                // cache lets any new state replace a ReadException; its tryUpdate also returns the
                // state it keeps, which this does not.
                if (old is Empty || (old !is Bug && state !is Empty && state.version <= old.version)) return
                if (current.compareAndSet(old, state)) return
            }
        }
    }
}
