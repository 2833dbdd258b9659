package projectmodel

import androidx.lifecycle.ViewModel
import app.billing2.SettingsRepositoryImpl
import app.engine.state.SettingsRepository
import app.project.DeleteProjectJob
import app.project.InsertProjectJob
import app.project.OpenNamedProjectJob
import app.project.ProjectRepository
import kotlinx.coroutines.flow.StateFlow
import project.ProjectHandle
import project.ProjectItem
import project.ProjectsViewModel

/**
 * Projects view model over the project repository; the loaded project's id comes from the stored
 * current sequence, which ProjectRepository.fetchProject writes.
 */
class ProjectsViewModelImpl(
    private val repository: ProjectRepository,
    settings: SettingsRepository
) : ViewModel(), ProjectsViewModel, ProjectHandle {

    @Suppress("UNCHECKED_CAST")
    override val selectedProject: StateFlow<Long> =
        (settings as SettingsRepositoryImpl).currentSequence.flow as StateFlow<Long>

    override suspend fun openProject(project: ProjectItem) {
        repository.selectProjectId(project.id)
    }

    override suspend fun deleteProject(project: ProjectItem) {
        DeleteProjectJob(repository, project.id)(repository)
    }

    /** Renames the project's row (InsertProjectJob). */
    override suspend fun renameProject(project: ProjectItem, name: String) {
        InsertProjectJob(repository, project.id, name)(repository)
    }

    /** Loads the project, stores it as a new project under name and opens that (OpenNamedProjectJob). */
    override suspend fun copyProject(project: ProjectItem, name: String) {
        OpenNamedProjectJob(repository, project.id, name)(repository)
    }
}
