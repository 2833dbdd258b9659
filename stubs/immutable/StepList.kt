// Stands in for kotlinx.collections.immutable.ImmutableList under a readable name (ti.PersistentListImpl carries it).
package immutable

interface StepList<E> : kotlinx.collections.immutable.ImmutableList<E>
