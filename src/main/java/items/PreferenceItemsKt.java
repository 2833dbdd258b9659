/*
 * Two entry points for the settings screen's clickable rows, both handing on to
 * SettingItems.buttonItem: one with its own title and icon, the other with a PreferenceItem's text
 * and no icon.
 */
package items;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import model.PreferenceItem;

/** The settings screen's clickable rows (PreferenceItems.kt), as SettingItems' button row. */
public final class PreferenceItemsKt {
    private PreferenceItemsKt() {
    }

    /** A row with its title and icon: pressed, it runs onClick. */
    public static void IntPreference(String title, int depth, p1.f_2 icon, Function0 onClick, Composer composer,
            int changed, int defaults) {
        // Passes changed and defaults on unchanged, so bit 2 of defaults still marks icon as left
        // to its default.
        SettingItems.buttonItem(title, depth, icon, onClick, composer, changed, defaults);
    }

    /** A row for item (as its text shows it): pressed, it runs onClick. */
    public static void IntPreferenceState(androidx.compose.ui.Modifier modifier, PreferenceItem item, int depth,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // item is shown through String.valueOf, so a null item gives the title "null" rather than
        // throwing.
        SettingItems.buttonItem(String.valueOf(item), depth, null, onClick, composer, 0, 0);
    }
}
