/*
 * Holds the project list's row model and two small pieces of its UI: a label shown only for the
 * loaded project, and a click modifier tied to the project's enabled flag.
 */
package app.project

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.StringResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Whether a project is the one loaded into the engine. */
enum class ProjectState { IDLE, LOADED }

/** A project as the project list shows it: its name, whether it may be opened, and its state. */
class Project(val name: String, val enabled: Boolean, val state: ProjectState)

/** Marks the loaded project with the "loaded" label; other projects show nothing. */
@Composable
fun ProjectStateIcon(state: ProjectState) {
    if (state == ProjectState.LOADED) {
        // The resource read from StringResources is cast to StringResource before the lookup, so
        // any other type there fails at runtime.
        Text(stringResource(StringResources.loadedLabel.value as StringResource))
    }
}

/** A list item that reacts to clicks only while enabled. */
fun Modifier.clickableItem(enabled: Boolean, onClick: () -> Unit): Modifier = clickable(enabled = enabled, onClick = onClick)
