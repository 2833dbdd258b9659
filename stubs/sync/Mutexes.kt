// Stand in for kotlinx.coroutines.sync.Mutex and Mutex() under readable names (package sync).
package sync

/** Mutex. */
interface Mutex : kotlinx.coroutines.sync.Mutex

/** Mutex(): the one mutex class that carries every name (fj.h_2). */
object MutexFactory {
    @JvmStatic
    fun create(): Mutex = fj.h_2(0)
}
