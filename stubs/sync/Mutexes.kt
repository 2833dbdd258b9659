// Stand in for kotlinx.coroutines.sync.Mutex and Mutex() under readable names (package sync).
package sync

/** Mutex. */
interface Mutex : kotlinx.coroutines.sync.Mutex

/** Mutex(). */
object MutexFactory {
    @JvmStatic
    fun create(): Mutex = MutexImpl(kotlinx.coroutines.sync.Mutex())
}

private class MutexImpl(mutex: kotlinx.coroutines.sync.Mutex) : Mutex, kotlinx.coroutines.sync.Mutex by mutex
