/*
 * The projects screen's Compose functions, tied together by one mutable dialog value.
 * ProjectsScreen creates it and hands it, with the view model, to ScreenContentLambda. The
 * header's add button and the footer's Rename and Copy callbacks receive the same holder.
 * ProjectsDialog reads it back to choose which dialog to draw, and clears it to null on dismissal
 * or once a deletion is confirmed. The list and the picked project come from the view model's
 * state flows through collectAsState.
 */
package projectsui

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.project.compose.ProjectActionCallback
import app.project.compose.ProjectsFooterComposables
import app.project.compose.RenameProjectDialogContent
import app.resources.StringResources
import app.sync2.ComposeContentLambda
import app.ui.composables.LabelLambda
import app.ui.composables.SwitchComposableLambda
import kotlinx.coroutines.launch
import melvarel.ComposeLambda
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import project.CopyProjectAction
import project.DeleteProjectAction
import project.ProjectAction
import project.ProjectDefaults
import project.ProjectHandle
import project.ProjectItem
import project.ProjectsViewModel
import project.RenameProjectAction
import project.ScreenContentLambda
import projectmodel.ProjectsViewModelImpl

/**
 * The Projects route (ProjectsScreen.kt, ig.i0_2.v0): the screen's content (ScreenContentLambda 0: the header, the
 * list of projects, the footer, then the dialog) over the projects view model, the dialog's state (what it is open
 * for: a new project, a rename, a copy or a deletion) and the projects as the view model lists them.
 */
@Composable
fun ProjectsScreen(viewModel: ProjectsViewModel, onClose: () -> Unit) {
    // Null means no dialog; remember keeps this one holder for as long as the screen stays
    // composed, so every part shares it.
    val dialog = remember { mutableStateOf<Any?>(null) }
    // The StateFlow always has a current value, so the first composition already has the list.
    val projects = viewModel.projects.collectAsState()
    // Rebuilt only when onClose changes, so the callback passed down stays one object across
    // recompositions.
    val close = remember(onClose) { functions.Callback<Unit> { onClose() } }
    ScreenContentLambda(dialog, viewModel, close, projects).invoke(currentComposer, 0)
}

/** The projects screen's view model by default: Koin's ProjectsViewModelImpl. */
@Composable
fun rememberProjectsViewModel(): ProjectsViewModel = koinViewModel<ProjectsViewModelImpl>()

/** The header (ProjectsHeader.kt): the title, the add button (SwitchComposableLambda 6: a new project's name dialog), then Close. */
@Composable
fun ProjectsHeader(dialog: p0.n1_2<Any?>, onClose: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // projectsTitle's value must be a StringResource, or the cast throws.
        Text(stringResource(StringResources.projectsTitle.value as StringResource))
        // The add button gets the dialog holder itself rather than a callback.
        SwitchComposableLambda(dialog, 6).invoke(currentComposer as p0.o_2, 0)
        cursor.CursorUtil.ScreenHeader(onClose, currentComposer, 0)
    }
}

/**
 * A project of the list (ProjectItem.kt, the body of CursorUtil.ProjectItem): its name, pressed it is picked (onClick),
 * pressed twice it opens and the screen closes (onOpen); the loaded label while it is the loaded one (LoadedLabel);
 * its delete icon, whose click (ComposeLambda 5, ProjectItem.kt:34) asks whether to delete it (onDelete).
 */
@Composable
fun ProjectItem(project: ProjectItem, onClick: () -> Unit, onOpen: () -> Unit, onDelete: (ProjectItem) -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the name all free width and pushes the status and delete icon to the
        // end. With onDoubleClick set, combinedClickable waits to rule out a second tap before
        // running onClick.
        Text(project.name, Modifier.weight(1f).combinedClickable(onDoubleClick = onOpen, onClick = onClick))
        // The status reads the project's own selected flag, not the footer's pick.
        items.ItemStatusKt.ItemStatus(project.selected, currentComposer, 0)
        // The click handler captures onDelete together with this row's project; the composer must
        // be a p0.o_2 for the cast.
        val askDelete = ComposeLambda(5, onDelete, project).clickableModifier(c1.n_2.b, currentComposer as p0.o_2, 0)
        // The modifier goes on the box, so the delete icon inside is the click target.
        Box(askDelete as Modifier) {
            alrivia.DeleteIconLambda2.INSTANCE.invoke(currentComposer, 0)
        }
    }
}

/**
 * The footer (ProjectsFooter.kt) over the project picked in the list: while one is, its Delete chip (ComposeContentLambda
 * 3) and its Load chip (4: it opens, then the screen closes); the Rename and Copy chips open the name dialog for it
 * (ProjectActionCallback 0, 1).
 */
@Composable
fun ProjectsFooter(model: ProjectsViewModel, dialog: p0.n1_2<Any?>, onClose: () -> Unit) {
    // Anything launched in this scope is cancelled when the footer leaves the composition.
    val scope = rememberCoroutineScope()
    // Null while nothing is picked; that null check is the first argument of both chip calls
    // below.
    val selected = model.selection.collectAsState()
    val close = remember(onClose) { functions.Callback<Unit> { onClose() } }
    Row(verticalAlignment = Alignment.CenterVertically) {
        val composer = currentComposer
        kotlin.jvm.internal.j_2.d(selected.value != null, null, null, null, null,
            x0.c_2.b(-1567792501, ComposeContentLambda(scope, model, selected, 3), composer), composer, 0, 0)
        kotlin.jvm.internal.j_2.d(selected.value != null, null, null, null, null,
            x0.c_2.b(-1567767489, ComposeContentLambda(model, close, selected, 4), composer), composer, 0, 0)
        // Keyed on the two state holders rather than their values, so these callbacks survive
        // changes of selection; the copy callback below is built the same way.
        val rename = remember(selected, dialog) { ProjectActionCallback(selected, dialog, 0) }
        j0.e2_2.a(rename, null, false, null, null, null, null, null, ProjectsFooterComposables.renameLambda, composer, 100663296, 254)
        val copy = remember(selected, dialog) { ProjectActionCallback(selected, dialog, 1) }
        j0.e2_2.a(copy, null, false, null, null, null, null, null, ProjectsFooterComposables.copyLambda, composer, 100663296, 254)
    }
}

/**
 * The dialog under the screen, for what dialog holds: the name dialog (RenameProjectDialogContent, its OK the name's
 * ProjectCoroutine through LabelLambda 1) for a new project (empty), a rename or a copy (the project's name); the
 * deletion's question for a project held in the list (its name; Delete deletes it). Dismissed, dialog goes back to none.
 */
@Composable
fun ProjectsDialog(dialog: p0.n1_2<Any?>, model: ProjectsViewModel) {
    // Read during composition, so a new value recomposes this function and picks the branch again.
    val action = dialog.value
    val scope = rememberCoroutineScope()
    when (action) {
        // ProjectDefaults is matched by equality and the two actions by type; null shows nothing.
        ProjectDefaults.DEFAULT, is RenameProjectAction, is CopyProjectAction -> {
            // For example, renaming a project named Demo starts the field at Demo, while a new
            // project starts empty.
            val initial = when (action) {
                is RenameProjectAction -> action.project.name
                is CopyProjectAction -> action.project.name
                else -> ""
            }
            // Keyed on action, so a dialog for another project starts a fresh field instead of
            // keeping the last typed name.
            val name = remember(action) {
                // Both ends of the range are the text length, so the cursor sits after the last
                // character: for Demo, 4 and 4.
                mutableStateOf<Any?>(input.TextInputValue(initial, androidx.compose.ui.text.TextRange.pack(initial.length, initial.length)))
            }
            val focusRequester = remember { focus.FocusRequester() }
            @Suppress("UNCHECKED_CAST")
            val confirm = remember(action) {
                // The casts need dialog to be a p0.MutableState and the model to implement
                // ProjectHandle, as ProjectsViewModelImpl does.
                LabelLambda(scope, action as ProjectAction, model as ProjectHandle, name, dialog as p0.MutableState<Any?>)
            }
            // Leaving this branch drops the remembered name, so a dismissed dialog keeps no typed
            // text.
            Dialog(onDismissRequest = { dialog.value = null }) {
                RenameProjectDialogContent(name as runtime.MutableState<*>, focusRequester, confirm, 1).invoke(currentComposer, 0)
            }
        }
        is DeleteProjectAction -> {
            // Any held object that is not a ProjectItem throws here.
            val project = action.project as ProjectItem
            val delete = remember(action) {
                object : Function2<Composer, Int, Any?> {
                    override fun invoke(composer: Composer, changed: Int): Any? {
                        val onDelete = functions.Callback<Unit> {
                            // launch returns at once, so the dialog clears before the deletion
                            // ends. The scope belongs to ProjectsDialog, not to this branch, so
                            // clearing dialog does not cancel the delete.
                            scope.launch { model.deleteProject(project) }
                            dialog.value = null
                        }
                        j0.a3_2.c(onDelete, null, false, null, null, null, null, null, null,
                            ProjectsFooterComposables.deleteLambda, composer, 805306368, 510)
                        return Unit
                    }
                }
            }
            val title = remember(action) {
                object : Function2<Composer, Int, Any?> {
                    override fun invoke(composer: Composer, changed: Int): Any? {
                        j0.n8_2.b(project.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                            composer, 0, 0, 131070)
                        return Unit
                    }
                }
            }
            // No dismiss button is given; a dismiss request clears dialog, as the name dialog's
            // does.
            AlertDialog(onDismissRequest = { dialog.value = null }, confirmButton = delete, title = title)
        }
    }
}
