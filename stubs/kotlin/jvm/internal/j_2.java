package kotlin.jvm.internal;

import java.util.ArrayList;

// Stands in for statics the minifier merged under this name: Compose runtime's slot-table helpers (groupSize,
// locationOf) and the equals of its operation parameters (ObjectParameter, an inline class over an offset);
// g is Compose UI geometry's Size(width, height).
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
}
