/*
 * A click callback that launches one coroutine in the given scope. Inside it, openProject runs to
 * completion before onRename is called, so the rename step always follows the open and does not
 * run if openProject throws.
 */
package handlers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import project.ProjectItem
import project.ProjectsViewModel

/**
 * A row's rename button on the projects screen: the row's project is opened first, then onRename
 * opens the rename dialog, which acts on the opened (selected) project.
 */
class ModuleActivator(
    private val scope: CoroutineScope,
    private val viewModel: ProjectsViewModel,
    private val project: ProjectItem,
    private val onRename: () -> Any?
) : functions.Callback<Unit> {

    override fun invoke() {
        scope.launch {
            viewModel.openProject(project)
            onRename()
        }
    }
}
