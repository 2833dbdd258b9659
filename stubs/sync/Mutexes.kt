// Stand in for kotlinx.coroutines.sync.Mutex (as Mutex and SessionLock) and Mutex() under readable names (package sync).
package sync

/** Mutex. */
interface Mutex : kotlinx.coroutines.sync.Mutex

/** Mutex under a second name (the sequencer's clock lock, taken with withLock). */
interface SessionLock : kotlinx.coroutines.sync.Mutex

/** Mutex(): the one mutex class that carries every name (fj.h_2). */
object MutexFactory {
    @JvmStatic
    fun create(): fj.h_2 = fj.h_2(0)
}
