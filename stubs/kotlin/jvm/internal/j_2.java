package kotlin.jvm.internal;

import java.util.ArrayList;

// Stands in for statics the minifier merged under this name: Compose runtime's slot-table helpers (groupSize,
// locationOf) and the equals of its operation parameters (ObjectParameter, an inline class over an offset);
// g is Compose UI geometry's Size(width, height); b to e are Compose animation's AnimatedVisibility (in a column, in
// a row, on its own, of a transition): no frames run, so the content is composed while visible, in one node.
public final class j_2 {
    private j_2() {
    }

    /** ObjectParameter equals-impl0 */
    public static boolean w(int a, int b) {
        return a == b;
    }

    /** Size(width, height): the two floats packed in one long */
    public static long g(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }

    /** IntArray.groupSize(address): the size field of a group record (5 ints a group) */
    public static int k(int[] groups, int address) {
        return groups[address * 5 + 3];
    }

    /** ArrayList<Anchor>.locationOf(index, effectiveSize): where an anchor to index is or would go */
    public static int o(ArrayList<p0.d_2> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = anchors.get(mid).a;
            int midIndex = location < 0 ? effectiveSize + location : location;
            if (midIndex < index) {
                low = mid + 1;
            } else if (midIndex > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    private static final q.s_2 SCOPE = new q.s_2();

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(x.z_2 scope, boolean visible, c1.q_2 modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(x.c1_2 scope, boolean visible, c1.q_2 modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier is Modifier. */
    public static void d(boolean visible, c1.q_2 modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            composer.startReusableNode();
            composer.createNode(a2.k_2.b);
            composer.apply(h6.d_2.m0(composer, modifier == null ? c1.n_2.b : modifier), a2.k_2.c);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
            composer.endNode();
        }
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible of the target state. */
    public static void e(r.k2_2 transition, kotlin.jvm.functions.Function1<Object, Object> visible, c1.q_2 modifier,
            Object enter, Object exit, Object content, androidx.compose.runtime.Composer composer, int changed) {
        d((Boolean) visible.invoke(transition.d.getValue()), modifier, enter, exit, null, content, composer, changed, 0);
    }
}
