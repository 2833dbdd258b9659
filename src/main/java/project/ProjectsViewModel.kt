package project

import kotlinx.coroutines.flow.StateFlow

/**
 * The projects screen's view model as its parts take it: the list rows, the header, the footer, the dialog
 * and the load action. The screen's and the footer's restarts name it ProjectState and ProjectData.
 */
interface ProjectsViewModel : ProjectState, ProjectData {
    /** The id of the loaded project, stored as the current sequence; -1 while none is loaded. */
    val selectedProject: StateFlow<Long>

    /** The projects, the loaded one marked selected (ProjectSelectionMapper). */
    val projects: StateFlow<List<ProjectItem>>

    /** The project picked in the list, which the footer's chips act on; null while none is. */
    val selection: StateFlow<ProjectItem?>

    /** Picks the project in the list. */
    suspend fun selectProject(project: ProjectItem)

    /** Loads the project into the engine and the sequencer in place of the current one. */
    suspend fun openProject(project: ProjectItem)

    /** Deletes the project's row; a deleted loaded project gives way to a new default one. */
    suspend fun deleteProject(project: ProjectItem)
}
