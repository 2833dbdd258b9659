package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's rows: a switch, a button and a text value, each under its title (and subtitle). depth
 * indents the row and changes nothing here. They draw nothing: each notes what it shows, and the control its
 * click.
 */
public final class SettingItems {
    private SettingItems() {
    }

    private static void note(Composer composer, String text, Function0 onClick) {
        ((p0.s_2) composer).note(text, onClick);
    }

    /** A switch row: pressed, it hands the flipped value to onCheckedChange. */
    public static void switchItem(String title, String subtitle, boolean checked, int depth,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        note(composer, title + (checked ? ": on" : ": off"), () -> onCheckedChange.invoke(!checked));
        if (subtitle != null) {
            note(composer, subtitle, null);
        }
    }

    /** A button row: pressed, it runs onClick. */
    public static void buttonItem(String title, int depth, String subtitle, Function0 onClick, Composer composer,
            int changed, int defaults) {
        note(composer, title, onClick);
        if (subtitle != null) {
            note(composer, subtitle, null);
        }
    }

    /** A row showing a value (value's current one); onValueChange takes an edited value. */
    public static void textItem(String title, String subtitle, State value, int depth, Function1 onValueChange,
            Composer composer, int changed, int defaults) {
        note(composer, title, null);
        if (subtitle != null) {
            note(composer, subtitle, null);
        }
        note(composer, String.valueOf(value.getValue()), null);
    }
}
