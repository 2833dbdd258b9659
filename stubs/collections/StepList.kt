// Stands in for kotlinx.collections.immutable.ImmutableList under the readable name collections.StepList
// (ti.PersistentListImpl carries it).
package collections

interface StepList<E> : immutable.StepList<E>
