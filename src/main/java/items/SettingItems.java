/*
 * Draws the settings rows. switchItem and buttonItem work on the composer cast to p0.s_2 and end
 * by storing an object built from their own arguments, so the row can be drawn again with the same
 * inputs; textItem hands everything to SequencerElements. Changing a row's parameters means
 * changing that stored object's constructor too.
 */
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's rows: a switch, a button and a count, each under its title (and subtitle). depth
 * indents the row and changes nothing here. The button row notes its title and its click. Each ends its restart
 * group with the first commit's restart lambda of that row.
 */
public final class SettingItems {
    private SettingItems() {
    }

    /** A switch row (BooleanPreference): the title, the switch and the subtitle under them; its restart is SelectorHost. */
    public static void switchItem(String title, String subtitle, boolean checked, int depth,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1108203212);
        // A callback that is already a bg.k_2 is used as is; any other Function1 is wrapped
        // through a method reference, so the row and ToggleHandler both get the same bg.k_2.
        bg.k_2 onChange = onCheckedChange instanceof bg.k_2 ? (bg.k_2) onCheckedChange
                : (bg.k_2) onCheckedChange::invoke;
        // The whole row is pressable too: pressed, it hands on the value flipped (ToggleHandler).
        c.noteClickOfNextNode(null, new preferences.ToggleHandler(onChange, checked));
        // BooleanPreferenceRow takes subtitle before title, the reverse of this method's order.
        new preferences.BooleanPreferenceRow(subtitle, title, checked, onChange).invoke(c, 0);
        c.v().d = new preferences.SelectorHost(title, subtitle, checked, depth, onChange, changed, defaults);
    }

    /**
     * A button row (PreferenceItemsKt.IntPreference, whose restart is DeferredComposableLambda 0): pressed, it runs
     * onClick; the icon (defaults bit 2) only decorates it.
     */
    public static void buttonItem(String title, int depth, p1.f_2 icon, Function0 onClick, Composer composer,
            int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1640318923);
        c.note(title, onClick);
        c.v().d = new preferences.DeferredComposableLambda(title, depth, icon, onClick, changed, defaults);
    }

    /** A count row (TrackCountSelector): the title, subtitle and the counts to pick; value holds the count chosen. */
    public static void textItem(String title, String subtitle, State value, int depth, Function1 onValueChange,
            Composer composer, int changed, int defaults) {
        // Unlike switchItem, onValueChange is cast rather than wrapped, so it must already be a
        // bg.k_2, and value a p0.s3_2, or a ClassCastException follows.
        z5.SequencerElements.SequencerPreference(title, subtitle, (p0.s3_2) value, depth, (bg.k_2) onValueChange,
                composer, changed, defaults);
    }
}
