/*
 * Layout helpers for settings screens: a top bar row, and thin wrappers that hand a heading, a
 * switch and an action row to the shared settings items with fixed extra arguments.
 */
package app.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings screen's top bar: the back arrow, the title, then the actions at the end. */
@Composable
fun SettingsTopBar(onBack: () -> Unit, title: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {}) {
    // Fixed 56 dp height, with every child centred vertically.
    Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            // back is the icon's content description, read by accessibility services.
            Icon(Icons.Filled.ArrowBack, "back")
        }
        // weight(1f) gives the title all the width left over, which pushes the actions to the end
        // even when the title is empty.
        Box(Modifier.weight(1f)) {
            title()
        }
        actions()
    }
}

/** The heading of a group of settings: the settings elements' label (ItemStatusKt.ItemStatus, restart LabelText 1). */
@Composable
fun PreferenceCategory(title: String) {
    items.ItemStatusKt.ItemStatus(0, currentComposer, title)
}

/** A setting switched on or off (BooleanPreference, SettingItems.switchItem); depth indents it under its heading. */
@Composable
fun SwitchPreference(title: String, checked: Boolean, depth: Int, onCheckedChange: (Boolean) -> Unit) {
    // No description line is passed.
    items.SettingItems.switchItem(title, null, checked, depth, onCheckedChange, currentComposer, 0, 2)
}

/** A setting that is an action (PreferenceItems' row, SettingItems.buttonItem): the row runs onClick. */
@Composable
fun ClickablePreference(title: String, depth: Int, onClick: () -> Unit) {
    // A press goes straight to onClick; depth is passed through unchanged.
    items.SettingItems.buttonItem(title, depth, null, onClick, currentComposer, 0, 4)
}
