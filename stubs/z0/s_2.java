// Compose runtime SnapshotStateList under its renamed name (androidx.compose.runtime.snapshots.SnapshotStateList
// extends it): a list whose reads give the current elements; its iterators are z0.x_2.
package z0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Unlike Compose's list, reads and writes here are plain and not snapshot-tracked.
 */
public class s_2<T> extends ArrayList<T> {
    @Override
    public Iterator<T> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new snapshots.SnapshotListIterator<>(super.listIterator(index));
    }
}
