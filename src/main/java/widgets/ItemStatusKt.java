package widgets;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Members of the class the minified build merged under this name: here Compose's AnimatedVisibility, handing on
 * (the app's composables of the class are not here yet).
 */
public final class ItemStatusKt {

    private ItemStatusKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void itemStatus(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    /**
     * A patch bay jack with its label (ConnectorIO): it shows the label. The connector, its states, style, callbacks
     * and the interactor (events) only place and drag the jack, which the stand-in does not do.
     */
    public static void render(c1.q_2 modifier, String label, app.timing.Connector connector, p0.State connectorState,
            melvarel.ConnectorStyle style, boolean firstEnabled, app.sequencer2.SequencerEvents events, Object item,
            p0.State projectState, boolean secondEnabled, bg.Function2 firstCallback, bg.Function2 secondCallback,
            p0.Composer composer, int changed, int changedDefault, int key) {
        ((p0.s_2) composer).note(label, null);
    }
}
