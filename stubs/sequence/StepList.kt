// Stands in for kotlinx.collections.immutable.ImmutableList under the readable name sequence.StepList
// (ti.PersistentListImpl carries it).
package sequence

interface StepList<E> : immutable.StepList<E>
