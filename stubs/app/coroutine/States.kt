// Stands in for DataStore's read states (androidx.datastore.core State, UnInitialized, Data, ReadException, Final;
// internal to DataStore) under the tree's names: Bug is UnInitialized, Value is Data, Error is ReadException, Empty is
// Final. Each carries the version of the read that made it.
package app.coroutine

sealed class State<out T>(val version: Int)

/** No read has happened yet. */
object Bug : State<Nothing>(-1)

/** A value read, with its hash at the time of the read. */
class Value<T>(val value: T, val hashCode: Int, version: Int) : State<T>(version)

/** A read that failed; later reads may still succeed. */
class Error<T>(val error: Throwable, version: Int) : State<T>(version)

/** The store's scope has ended: no value follows. */
class Empty<T>(val finalException: Throwable) : State<T>(Int.MAX_VALUE)
