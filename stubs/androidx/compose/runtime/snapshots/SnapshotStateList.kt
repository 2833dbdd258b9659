// Compose SnapshotStateList (androidx.compose.runtime.snapshots): a list whose reads give the current elements.
// It is z0.s_2 and snapshots.SnapshotList too (the implementation is z0.s_2).
package androidx.compose.runtime.snapshots

open class SnapshotStateList<T> : snapshots.SnapshotList<T>()
