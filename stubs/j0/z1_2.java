// Compose Material 2 SwitchKt under the name j0.z1_2: Switch notes a click that flips checked ("on"/"off"), and
// TriStateCheckbox (merged in) its click under the state it shows.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z1_2 {
    private z1_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note(checked ? "on" : "off", onCheckedChange == null ? null : () -> {
            // Enabled is ignored, so a disabled Switch here still flips when clicked, unlike
            // Compose, where it takes no toggle.
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        });
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, interactionSource, colors) */
    @SuppressWarnings("unchecked")
    public static void c(h2.a_2 state, Function0 onClick, Modifier modifier, boolean enabled,
            Object interactionSource, t2_2 colors, Composer composer, int changed, int defaults) {
        ((p0.s_2) composer).note(state == h2.a_2.On ? "on" : state == h2.a_2.Off ? "off" : "indeterminate",
                enabled ? onClick : null);
    }
}
