// Compose foundation statics under the name androidx.compose.foundation.a_2: clickable (g), background (c),
// Canvas (a, a node that draws nothing), rememberScrollState (k), verticalScroll (o) and isSystemInDarkTheme (j).
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import c1.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask (1 enabled, 2 onClickLabel) */
    public static q_2 g(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ((q_2) modifier).f(new ClickableElement((defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** background(color, shape) */
    public static q_2 c(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ((q_2) modifier).f(new ModifierNodeElement("background", color, shape));
    }

    /** Canvas(modifier, onDraw): a node with the modifier (its gestures are kept); nothing is drawn. */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startReusableNode();
        composer.createNode(a2.k_2.b);
        composer.apply(h6.d_2.m0(composer, modifier), a2.k_2.c);
        composer.endNode();
    }

    /** rememberScrollState(initial) */
    public static s.p2_2 k(int initial, Composer composer, int changed, int defaults) {
        // The library keeps this with rememberSaveable; this remembered value does not survive
        // activity recreation.
        Object state = composer.rememberedValue();
        if (state == p0.n_2.v) {
            state = new s.p2_2(initial);
            composer.updateRememberedValue(state);
        }
        return (s.p2_2) state;
    }

    /** verticalScroll(state) */
    public static q_2 o(Modifier modifier, s.p2_2 state) {
        return ((q_2) modifier).f(new ModifierNodeElement("verticalScroll", state));
    }

    /** isSystemInDarkTheme: the night mode of the application's configuration */
    public static boolean j(Composer composer) {
        // Unlike the library, which reads LocalConfiguration, this reads the application's
        // configuration and gives false until setContent stores a context.
        Context context = org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT;
        return context != null && (context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
