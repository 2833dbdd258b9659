package app.presets

import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.preset.ui.PresetSearchBoxComposables

/**
 * The presets' search field under the list (PresetSearchBox.kt): labelled "Search" (PresetSearchBoxComposables), it
 * shows the search text and what is typed replaces it; the list keeps the presets whose name holds every word.
 */
@Composable
fun PresetSearchBox(modifier: Modifier, query: MutableState<String>) {
    @Suppress("UNCHECKED_CAST")
    TextField(
        value = query.value,
        onValueChange = { query.value = it },
        modifier = modifier,
        label = PresetSearchBoxComposables.searchBoxLambda as @Composable () -> Unit
    )
}
