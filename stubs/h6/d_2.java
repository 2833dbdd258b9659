// A class R8 merged from several libraries' statics. Here: the Compose runtime members (Updater.set,
// invalidApplier, currentCompositeKeyHash), each handing on to the composer; the UI's materializeModifier; navigation's
// generateRouteWithArgs (O).
package h6;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class d_2 {

    /** material-icons caches: Filled.Delete (a_3) and Rounded.Search (e), built and stored by their first users */
    public static p1.f_2 a_3;
    public static p1.f_2 e;
    private d_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low (i2.l0 reads them); neither negative. */
    public static long l(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** generateRouteWithArgs(route, typeMap): the route's class name, then the value of each argument named in
     *  typeMap (a field of the route object), as path segments in the map's order. */
    public static String O(Object route, java.util.Map<?, ?> typeMap) {
        // Navigation's generateRouteWithArgs builds the route through the route's serializer and
        // puts optional and collection arguments in the query. Here the path starts from the class
        // name, and every field named in typeMap is read by reflection into a path segment.
        StringBuilder path = new StringBuilder(route.getClass().getName());
        for (Object name : typeMap.keySet()) {
            try {
                java.lang.reflect.Field field = route.getClass().getDeclaredField((String) name);
                field.setAccessible(true);
                path.append('/').append(android.net.Uri.encode(String.valueOf(field.get(route))));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Route " + route + " has no argument " + name, e);
            }
        }
        return path.toString();
    }

    /** Modifier.then(other), as an outline */
    public static c1.q_2 w(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return (c1.q_2) modifier.then(other);
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void A0(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** invalidApplier: throws */
    public static void k0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** currentCompositeKeyHash */
    public static int S(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** materializeModifier(composer, modifier): nothing is composed into a modifier here, so it stays as it is;
     *  its clickable elements note their click for the node it goes on, its drags and pointer inputs are kept as
     *  gestures. */
    public static c1.q_2 m0(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Compose UI's materializeModifier folds composed elements into the modifier and notes no
        // clicks or gestures. Here the elements are only scanned, and the modifier comes back
        // unchanged.
        for (androidx.compose.ui.Modifier.Element e : androidx.compose.ui.ModifierKt.elements(modifier)) {
            if (e instanceof androidx.compose.foundation.ClickableElement && ((androidx.compose.foundation.ClickableElement) e).enabled) {
                androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) e;
                ((p0.s_2) composer).noteClickOfNextNode(click.onClickLabel, click.onClick);
            } else if (e instanceof androidx.compose.ui.node.ModifierNodeElement
                    && (((androidx.compose.ui.node.ModifierNodeElement) e).kind.equals("draggable")
                    || ((androidx.compose.ui.node.ModifierNodeElement) e).kind.equals("pointerInput"))) {
                ((p0.s_2) composer).noteGesture(e);
            }
        }
        return (c1.q_2) modifier;
    }

    /** DpSize(width, height), packed as two floats (width high) */
    public static long e(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }
}
