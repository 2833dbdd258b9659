package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.interaction.MelvaRelActions;
import app.melvarel.PatchPort;
import app.melvarel.Repository;
import melvarel.ConnectorInteractor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Composables of the app merged under this name: the patch bay's jack (PortItem), the settings rows (slider, switch,
 * text and label rows), with the Kotlin float comparison the minified build merged in.
 */
public final class ItemStatusKt {
    private ItemStatusKt() {
    }

    /**
     * One jack of a patch bay module row: it shows the port it stands for. enabled (bit 4 of defaults: left out,
     * true) is the expanded state for the extra modules' jacks; a jack that is not enabled is not shown.
     */
    public static void PortItem(x.c1_2 rowScope, PatchPort port, ConnectorInteractor connector,
            MelvaRelActions controller, Repository repository, boolean enabled, Composer composer, int changed,
            int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if (enabled) {
            ((p0.s_2) composer).note(port.name(), null);
        }
    }

    /** Kotlin's Float == Float (Intrinsics.areEqual) */
    public static boolean floatEquals(float a, float b) {
        return Intrinsics.areEqual(Float.valueOf(a), b);
    }

    /** Notes a label, and with onClick a control, on the composition (the stand-in draws nothing). */
    private static void note(Composer composer, String text, Function0 onClick) {
        ((p0.s_2) composer).note(text, onClick);
    }

    /**
     * A settings slider row: its title, the value as formatter shows it (defaults bit 4: no formatter, the value
     * itself) and the slider over range; moves go to onChange. depth and width place the row and change nothing
     * here.
     */
    public static void slider(String title, float value, int depth, ClosedFloatingPointRange range, Function1 formatter,
            float width, Function1 onChange, Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            formatter = null;
        }
        note(composer, title, null);
        note(composer, formatter != null ? (String) formatter.invoke(value) : String.valueOf(value), null);
        j0.i6_2.a(value, onChange, null, true, range, 0, null, null, null, composer, 0, 0);
    }

    /** A preference slider with steps: title, value, and the slider reporting moves and the end of a move. */
    public static void FloatSliderPreference(String title, float value, int steps, ClosedFloatingPointRange range,
            Function1 onValueChange, float step, Function1 onValueChangeFinished, Composer composer, int changed,
            int defaults) {
        note(composer, title, null);
        note(composer, String.valueOf(value), null);
        Function0 finished = onValueChangeFinished == null ? null : () -> onValueChangeFinished.invoke(value);
        j0.i6_2.a(value, onValueChange, null, true, range, steps, finished, null, null, composer, 0, 0);
    }

    /** A settings switch row: its title, pressed to flip checked through onChange. */
    public static void statusLabel(String title, Modifier modifier, State checked, int depth, Function1 onChange,
            Composer composer, int changed, int defaults) {
        boolean on = Boolean.TRUE.equals(checked.getValue());
        note(composer, title + (on ? ": on" : ": off"), () -> onChange.invoke(!on));
    }

    /** A text preference: its title and value (a value of minLength to maxLength characters, within range). */
    public static void TextPreference(String title, String value, int minLength, int maxLength, hg.b_2 range,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        note(composer, title, null);
        note(composer, value, null);
    }

    /** A label. */
    public static void ItemStatus(int changed, Composer composer, String text) {
        note(composer, text, null);
    }
}
