// Compose runtime StateListIterator under the name snapshots.SnapshotListIterator (extends z0.x_2).
package snapshots;

import java.util.ListIterator;

public class SnapshotListIterator<T> extends z0.x_2<T> {
    public SnapshotListIterator(ListIterator<T> it) {
        super(it);
    }
}
