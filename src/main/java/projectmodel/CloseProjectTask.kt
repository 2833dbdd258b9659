/*
 * A suspending function object for two ordered steps: it waits for the view model's openProject,
 * then switches to the main dispatcher for onClose. If openProject throws, onClose never runs.
 */
package projectmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import project.ProjectItem
import kotlin.coroutines.Continuation

/**
 * Loads the chosen project, then closes the projects screen through onClose on the main thread.
 * The completion argument of its Java call site is unused.
 */
class CloseProjectTask(
    private val viewModel: ProjectsViewModelImpl,
    private val project: ProjectItem,
    private val onClose: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.openProject(project)
        withContext(Dispatchers.Main) { onClose() }
    }
}
