package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings screen's top bar: the back arrow, the title, then the actions at the end. */
@Composable
fun SettingsTopBar(onBack: () -> Unit, title: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {}) {
    Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(Icons.Filled.ArrowBack, "back")
        }
        Box(Modifier.weight(1f)) {
            title()
        }
        actions()
    }
}

/** The heading of a group of settings. */
@Composable
fun PreferenceCategory(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colors.primary,
        style = MaterialTheme.typography.subtitle2
    )
}

/** A setting switched on or off, by its switch or by the whole row; depth indents it under its heading. */
@Composable
fun SwitchPreference(title: String, checked: Boolean, depth: Int, onCheckedChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }.padding(start = (16 * (depth + 1)).dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.body1)
        Switch(checked, onCheckedChange)
    }
}

/** A setting that is an action: the row runs onClick. */
@Composable
fun ClickablePreference(title: String, depth: Int, onClick: () -> Unit) {
    Text(
        text = title,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = (16 * (depth + 1)).dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
        style = MaterialTheme.typography.body1
    )
}
