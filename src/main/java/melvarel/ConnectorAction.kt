package melvarel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import p0.s3_2
import project.ProjectItem
import project.ProjectsViewModel
import projectmodel.CloseProjectTask
import projectmodel.ProjectsViewModelImpl

/**
 * Click actions of the projects screen, one class chosen by kind; the three arguments change roles
 * with it. 7: Delete chip (selected project, scope, view model); 8: Load chip (selected project,
 * view model, close action); 9: a row of the list (scope, view model, the row's project).
 */
class ConnectorAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : bg.a_2<Unit>, functions.Callback<Unit> {

    override fun invoke() {
        when (kind) {
            7 -> {
                // The chips act on the selected project; with none selected nothing happens.
                val project = (first as s3_2<*>).value as ProjectItem? ?: return
                val viewModel = third as ProjectsViewModel
                (second as CoroutineScope).launch { viewModel.deleteProject(project) }
            }
            8 -> {
                val project = (first as s3_2<*>).value as ProjectItem? ?: return
                val viewModel = second as ProjectsViewModelImpl
                @Suppress("UNCHECKED_CAST")
                val onClose = third as () -> Any?
                // As CloseProjectCoroutine: loaded in the view model's own scope, so closing the
                // screen does not cancel the load.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    CloseProjectTask(viewModel, project, onClose, null)(this)
                }
            }
            9 -> {
                val viewModel = second as ProjectsViewModel
                val project = third as ProjectItem
                (first as CoroutineScope).launch { viewModel.openProject(project) }
            }
        }
    }
}
