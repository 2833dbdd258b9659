package components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's rows: a labelled switch and a labelled button. Each notes its label on
 * the composition with the click it runs, so a row can be pressed by what it says.
 */
public final class SettingsItems {

    private SettingsItems() {
    }

    /**
     * A switch row (label, description, checked, kind, onCheckedChange): pressing it hands on the
     * flipped value. The description (defaults bit 2) is left out by every caller.
     */
    public static void switchItem(String label, String description, boolean checked, int kind,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.note(label, () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        });
        composerImpl.note(checked ? "on" : "off", null);
    }

    /** A button row (label, kind, description, onClick): pressing it runs onClick. */
    public static void buttonItem(String label, int kind, String description, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note(label, onClick);
    }
}
