package kotlin.jvm.internal;

import java.util.ArrayList;

// Stands in for statics the minifier merged under this name: Compose runtime's slot-table helpers (groupSize,
// locationOf) and the equals of its operation parameters (ObjectParameter, an inline class over an offset);
// g is Compose UI geometry's Size(width, height); b to e are Compose animation's AnimatedVisibility (in a column, in
// a row, on its own, of a transition). A kotlin.* class is loaded outside Robolectric's sandbox, so this one names
// no class of the sandbox: b to e hand on to app.animation.AnimatedVisibilities of the caller's loader, and o reads
// each anchor's location by its field's name.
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
    public static int o(ArrayList<?> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = anchorLocation(anchors.get(mid));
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

    private static int anchorLocation(Object anchor) {
        try {
            // Only a public field named a is read, and a missing or hidden field ends in
            // IllegalStateException; Compose reads the anchor's location directly.
            return anchor.getClass().getField("a").getInt(anchor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the method of app.animation.AnimatedVisibilities named name, in the sandbox of composer's class. */
    private static void animatedVisibility(String name, Object composer, Object... arguments) {
        try {
            Class<?> target = Class.forName("app.animation.AnimatedVisibilities", true,
                    composer.getClass().getClassLoader());
            // The first public method with that name is called whatever its parameters, so
            // overloads under one name are not told apart; arguments that do not fit it make
            // invoke throw IllegalArgumentException.
            for (java.lang.reflect.Method method : target.getMethods()) {
                if (method.getName().equals(name)) {
                    method.invoke(null, arguments);
                    return;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A checked exception or Error from the target reaches the caller wrapped in
            // RuntimeException.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        animatedVisibility("inColumn", composer, scope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        animatedVisibility("inRow", composer, scope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier is Modifier. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        animatedVisibility("animatedVisibility", composer, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible of the target state. */
    public static void e(Object transition, kotlin.jvm.functions.Function1<Object, Object> visible, Object modifier,
            Object enter, Object exit, Object content, Object composer, int changed) {
        animatedVisibility("ofTransition", composer, transition, visible, modifier, enter, exit, content, composer,
                changed);
    }
}
