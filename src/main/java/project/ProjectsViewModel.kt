package project

import kotlinx.coroutines.flow.StateFlow

/**
 * The projects screen's view model as its parts take it: the list rows, the header, the dialog
 * and the load action.
 */
interface ProjectsViewModel {
    /** The id of the loaded project, stored as the current sequence; -1 while none is loaded. */
    val selectedProject: StateFlow<Long>

    /** Loads the project into the engine and the sequencer in place of the current one. */
    suspend fun openProject(project: ProjectItem)

    /** Deletes the project's row; a loaded project stays loaded. */
    suspend fun deleteProject(project: ProjectItem)
}
