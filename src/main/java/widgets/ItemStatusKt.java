/*
 * Two composable entry points. itemStatus hands every argument, flags included, unchanged to
 * Compose's AnimatedVisibility. render opens a keyed group, composes the jack through ConnectorIO,
 * and then stores a ContentDrawAction holding all of its arguments as the group's restart. That
 * restart lets the composer run render again with the same values when the group recomposes. The
 * class holds no state of its own.
 */
package widgets;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Members of the class the minified build merged under this name: Compose's AnimatedVisibility, handing on, and
 * the patch bay's jack (render).
 */
public final class ItemStatusKt {

    private ItemStatusKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void itemStatus(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so the caller's flag bits apply directly to
        // AnimatedVisibility's parameters.
        androidx.compose.animation.AnimatedKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    /**
     * A patch bay jack with its label (ConnectorIO, melvarel/ConnectorIO.kt): the connector it stands for, the track's
     * cables (connectorState), its style, whether its gesture ticks (firstEnabled), the patch bay's drag state
     * (events), its gesture's key (item), the finger offset (projectState), whether it is enabled, and its
     * callbacks: firstCallback takes a cable's ends out, secondCallback plugs a dropped end in.
     */
    public static void render(c1.q_2 modifier, String label, app.timing.Connector connector, p0.State connectorState,
            melvarel.ConnectorStyle style, boolean firstEnabled, app.sequencer2.SequencerEvents events, Object item,
            p0.State projectState, boolean secondEnabled, bg.Function2 firstCallback, bg.Function2 secondCallback,
            p0.Composer composer, int changed, int changedDefault, int key) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1296375092);
        // ConnectorIO gets 0 for both flag ints rather than the caller's changed and
        // changedDefault.
        melvarel.ConnectorIOKt.ConnectorIO(modifier, label, connector, connectorState, style, firstEnabled, events, item,
                projectState, secondEnabled, firstCallback, secondCallback, c, 0, 0);
        // The restart keeps the caller's changed, changedDefault and key, so a rerun starts from
        // the original flags rather than the zeros above.
        c.v().d = new melvarel.ContentDrawAction(modifier, label, connector, connectorState, style, firstEnabled, events,
                item, projectState, secondEnabled, firstCallback, secondCallback, changed, changedDefault, key);
    }
}
