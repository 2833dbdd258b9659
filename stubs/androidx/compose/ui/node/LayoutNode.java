// Compose UI LayoutNode (androidx.compose.ui.node): a node of the UI tree. Here it keeps what the composition sets
// on it (modifier, measure policy, locals, key hash) and its children; nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements a2.l_2 {
    public static final a2.k_2 Companion = a2.k_2.INSTANCE;

    public final List<LayoutNode> children = new ArrayList<>();
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    /** The ViewConfiguration its locals provide (LocalViewConfiguration). */
    public androidx.compose.ui.platform.ViewConfiguration getConfiguration() {
        return ((androidx.compose.runtime.CompositionLocalMap) compositionLocalMap)
                .get(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
    }

    /**
     * The child is added without checking that it already has a parent, and no parent is recorded.
     * Compose's insertAt throws for a node that already belongs to another parent.
     */
    public void insertAt(int index, LayoutNode child) {
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }
}
