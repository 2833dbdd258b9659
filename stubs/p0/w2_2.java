// Compose runtime SlotWriter under its renamed name, with the members the change-list operations in slots/ops use.
// The stand-in keeps no slot table of this shape (its slots are kept by group path), so this writer is plain: its
// arrays hold no gaps (gap lengths 0, each gap at the end), and inserts and removals copy the arrays. Groups are 5 ints: key, info, parent
// anchor, size, data anchor.
package p0;

import java.util.ArrayList;
import java.util.Iterator;

public final class w2_2 {
    /** groups */
    public int[] b;
    /** slots */
    public Object[] c;
    /** anchors, in order of location */
    public final ArrayList<d_2> d;
    /** groupGapStart, slotsGapStart, slotsGapLen, slotsGapOwner */
    public int g, k, l, m;
    /** insertCount */
    public int n;
    /** currentGroup, currentGroupEnd, parent */
    public int s, t, u = -1;

    public w2_2(int[] groups, Object[] slots, ArrayList<d_2> anchors) {
        this.b = groups;
        this.c = slots;
        this.d = anchors;
        this.t = n();
        gapsAtEnd();
    }

    private void gapsAtEnd() {
        g = n();
        m = n();
        k = c.length;
        l = 0;
    }

    /** size */
    public int n() {
        return b.length / 5;
    }

    /** groupIndexToAddress */
    public int p(int index) {
        return index;
    }

    /** dataIndexToDataAddress */
    public int g(int dataIndex) {
        return dataIndex;
    }

    /** dataIndex(groups, address): where the group's slots start */
    public int f(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return c.length - l;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - l + anchor + 1 : anchor;
    }

    /** dataIndexToDataAnchor */
    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /** anchorIndex */
    public int c(d_2 anchor) {
        return anchor.a < 0 ? n() + anchor.a : anchor.a;
    }

    /** node(index): the node of a node group, else null */
    public Object y(int index) {
        int address = p(index);
        return (b[address * 5 + 1] & 0x40000000) != 0 ? c[g(f(b, address))] : null;
    }

    /** Every data anchor, parent anchor and anchor as a plain index, before the arrays change. */
    private void plainAnchors() {
        int size = n();
        for (int address = 0; address < size; address++) {
            b[address * 5 + 4] = f(b, address);
            int parent = b[address * 5 + 2];
            if (parent <= -2) {
                b[address * 5 + 2] = size + parent + 2;
            }
        }
        for (d_2 anchor : d) {
            anchor.a = c(anchor);
        }
    }

    /** insertSlots(count, group): count empty slots where the current group's slots start; the groups after group
     *  move with their slots. */
    public void t(int count, int group) {
        if (count <= 0) {
            return;
        }
        // Each edit first turns every data, parent and anchor value into a plain index, so
        // afterwards none counts back from the end as the library's values past the gap do, and
        // the shifts below work on plain numbers.
        plainAnchors();
        int at = f(b, s);
        Object[] grown = new Object[c.length + count];
        System.arraycopy(c, 0, grown, 0, at);
        System.arraycopy(c, at, grown, at + count, c.length - at);
        c = grown;
        for (int address = group + 1; address < n(); address++) {
            b[address * 5 + 4] += count;
        }
        gapsAtEnd();
    }

    /** insertGroups(count): count empty groups at the current group, their slots where its slots start. */
    public void s(int count) {
        if (count <= 0) {
            return;
        }
        plainAnchors();
        int at = s;
        int dataIndex = f(b, at);
        int[] grown = new int[b.length + count * 5];
        System.arraycopy(b, 0, grown, 0, at * 5);
        System.arraycopy(b, at * 5, grown, (at + count) * 5, b.length - at * 5);
        for (int address = at; address < at + count; address++) {
            grown[address * 5 + 4] = dataIndex;
        }
        b = grown;
        for (int address = 0; address < n(); address++) {
            if (b[address * 5 + 2] >= at) {
                b[address * 5 + 2] += count;
            }
        }
        for (d_2 anchor : d) {
            if (anchor.a >= at) {
                anchor.a += count;
            }
        }
        if (t >= at) {
            t += count;
        }
        gapsAtEnd();
    }

    /** removeGroups(start, len); true when anchors to the removed groups were dropped. */
    public boolean C(int start, int len) {
        if (len <= 0) {
            return false;
        }
        plainAnchors();
        boolean removed = false;
        for (Iterator<d_2> it = d.iterator(); it.hasNext(); ) {
            d_2 anchor = it.next();
            if (anchor.a >= start + len) {
                anchor.a -= len;
            } else if (anchor.a >= start) {
                anchor.a = Integer.MIN_VALUE;
                it.remove();
                removed = true;
            }
        }
        int[] shrunk = new int[b.length - len * 5];
        System.arraycopy(b, 0, shrunk, 0, start * 5);
        System.arraycopy(b, (start + len) * 5, shrunk, start * 5, b.length - (start + len) * 5);
        b = shrunk;
        for (int address = 0; address < n(); address++) {
            if (b[address * 5 + 2] >= start + len) {
                b[address * 5 + 2] -= len;
            }
        }
        if (t >= start) {
            t -= len;
        }
        gapsAtEnd();
        return removed;
    }

    /** removeSlots(start, len, group): the groups after group move back with their slots. */
    public void D(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        plainAnchors();
        Object[] shrunk = new Object[c.length - len];
        System.arraycopy(c, 0, shrunk, 0, start);
        System.arraycopy(c, start + len, shrunk, start, c.length - start - len);
        c = shrunk;
        for (int address = group + 1; address < n(); address++) {
            b[address * 5 + 4] -= len;
        }
        gapsAtEnd();
    }

    /** fixParentAnchorsFor(parent, endGroup, firstChild): each child group up to endGroup, and theirs, point at
     *  their parent. */
    public void l(int parent, int endGroup, int firstChild) {
        // Writes plain parent indexes, while the library's fixParentAnchorsFor stores parent
        // anchors that may count back from the end.
        int child = firstChild;
        while (child < endGroup) {
            b[p(child) * 5 + 2] = parent;
            int childEnd = child + b[p(child) * 5 + 3];
            l(child, childEnd, child + 1);
            child = childEnd;
        }
    }
}
