// Compose runtime SnapshotStateList under the name snapshots.SnapshotList (extends z0.s_2).
package snapshots;

public class SnapshotList<T> extends z0.s_2<T> {
}
