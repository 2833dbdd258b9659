// Stand in for kotlinx.coroutines.sync's Mutex, Mutex() and MutexImpl under their renamed names (package fj): the
// mutex extends the real type and hands every member on to a real Mutex.
package fj

import kotlinx.coroutines.sync.Mutex

/** Mutex; a is unlock(owner). */
interface d_2 : Mutex {
    fun a(owner: Any?) {
        unlock(owner)
    }
}

/** MutexKt. */
object e_2 {
    /** Mutex(), unlocked. */
    @JvmStatic
    fun a(): d_2 = h_2(0)
}

/** MutexImpl, locked when it starts with a permit taken; it carries the readable names sync.Mutex and
 *  sync.SessionLock too. */
class h_2(acquiredPermits: Int) : d_2, sync.Mutex, sync.SessionLock, Mutex by Mutex(acquiredPermits != 0)
