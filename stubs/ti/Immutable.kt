// Stand in for kotlinx.collections.immutable's ImmutableList, PersistentList and ImmutableMap under their renamed
// names (package ti): each extends the real type, and the classes hand every member on to a real persistent collection.
package ti

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap

/** ImmutableList. */
interface b_2<E> : ImmutableList<E>

/** PersistentList. */
interface d_2<E> : PersistentList<E>, b_2<E>

/** ImmutableMap. */
interface f_2<K, V> : ImmutableMap<K, V>

/** A real PersistentList under the renamed names. */
class PersistentListImpl<E>(private val list: PersistentList<E>) : d_2<E>, collections.StepList<E>, sequence.StepList<E>,
    PersistentList<E> by list {
    override fun equals(other: Any?): Boolean = list == other
    override fun hashCode(): Int = list.hashCode()
    override fun toString(): String = list.toString()
}

/** A real PersistentMap under the renamed name. */
class PersistentMapImpl<K, V>(private val map: PersistentMap<K, V>) : f_2<K, V>, PersistentMap<K, V> by map {
    override fun equals(other: Any?): Boolean = map == other
    override fun hashCode(): Int = map.hashCode()
    override fun toString(): String = map.toString()
}
