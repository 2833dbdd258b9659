// Compose animation AnimatedVisibility (in a column, in a row, on its own, of a transition) for the callers that
// reach it through kotlin.jvm.internal.j_2 (the minifier merged it there; a kotlin.* class is loaded outside
// Robolectric's sandbox, so j_2 hands each call on to this class of the caller's loader). No frames run: the
// content is composed while visible, in one node.
package app.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilities {
    private static final q.s_2 SCOPE = new q.s_2();

    private AnimatedVisibilities() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void inColumn(x.z_2 scope, boolean visible, c1.q_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void inRow(x.c1_2 scope, boolean visible, c1.q_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier is Modifier. */
    public static void animatedVisibility(boolean visible, c1.q_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // Its own group, as a composable's body is: what the content remembers keeps apart from its siblings' slots.
        composer.startReplaceableGroup(-1828497233);
        // Enter and exit are never applied, and the content leaves as soon as visible is false;
        // Compose keeps it composed until the exit transition finishes.
        if (visible) {
            composer.startReusableNode();
            composer.createNode(a2.k_2.b);
            composer.apply(h6.d_2.m0(composer, modifier == null ? c1.n_2.b : modifier), a2.k_2.c);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible of the target state. */
    public static void ofTransition(r.k2_2 transition, kotlin.jvm.functions.Function1<Object, Object> visible,
            c1.q_2 modifier, Object enter, Object exit, Object content, Composer composer, int changed) {
        animatedVisibility((Boolean) visible.invoke(transition.d.getValue()), modifier, enter, exit, null, content,
                composer, changed, 0);
    }
}
