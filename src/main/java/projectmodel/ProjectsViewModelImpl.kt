/*
 * A view model of three state flows and six suspending actions. The loaded id is the settings'
 * current-sequence flow itself. The listed projects combine the DAO's rows with that id through
 * ProjectSelectionMapper, and the picked project combines the list with a private id. Every action
 * except selectProject goes through job, so none returns before its repository work has ended.
 */
package projectmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing2.SequencerRepository
import app.billing2.SettingsRepositoryImpl
import app.database.dao.ProjectDao
import app.engine.state.SettingsRepository
import app.project.DeleteProjectJob
import app.project.InsertProjectJob
import app.project.OpenNamedProjectJob
import app.project.ProjectRepository
import app.project.ProjectSelectionMapper
import app.project.ResolveNamedProjectJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import project.ProjectHandle
import project.ProjectItem
import project.ProjectsViewModel

/**
 * Projects view model over the project repository (Koin: ModuleDefinitions 30); the loaded project's id comes from
 * the stored current sequence, which ProjectRepository.fetchProject writes. The project jobs run on the repository's
 * own scope (off the main thread, and on when the screen is gone); each call waits for its job.
 */
class ProjectsViewModelImpl(
    private val repository: ProjectRepository,
    settings: SettingsRepository,
    private val sequences: SequencerRepository
) : ViewModel(), ProjectsViewModel, ProjectHandle {

    /**
     * settings must be a SettingsRepositoryImpl whose currentSequence flow is a StateFlow, or
     * construction throws.
     */
    @Suppress("UNCHECKED_CAST")
    override val selectedProject: StateFlow<Long> =
        (settings as SettingsRepositoryImpl).currentSequence.flow as StateFlow<Long>

    /**
     * Started eagerly with an empty list, which stays until both the rows and the loaded id have
     * emitted; after that, a change in either source recomputes it.
     */
    @Suppress("UNCHECKED_CAST")
    override val projects: StateFlow<List<ProjectItem>> =
        combine((repository.queries as ProjectDao).projects as Flow<List<Any?>>, selectedProject,
            ProjectSelectionMapper(3, null) as suspend (List<Any?>, Long) -> List<ProjectItem>
        ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Holds only an id, so the picked entry is looked up afresh in every new list; null until
     * selectProject runs.
     */
    private val selectedId = MutableStateFlow<Long?>(null)

    /** The listed project of the picked id: renamed, it follows; deleted, none is picked. */
    override val selection: StateFlow<ProjectItem?> =
        combine(projects, selectedId) { list, id -> list.firstOrNull { it.id == id } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Sets the id without suspending; an id missing from the list leaves selection null.
     */
    override suspend fun selectProject(project: ProjectItem) {
        selectedId.value = project.id
    }

    private suspend fun job(block: suspend (CoroutineScope) -> Unit) {
        // launch runs the block in the repository's scope and passes it the new coroutine's own
        // scope. join returns when the block ends, and a failure inside is not rethrown to the
        // caller.
        repository.launch { block(this) }.join()
    }

    override suspend fun openProject(project: ProjectItem) {
        // Only the id is handed on; the item's name and selected flag are not read.
        job { repository.selectProjectId(project.id) }
    }

    /**
     * Deletes the row (DeleteProjectJob) once the pending save of the open sequence (DelayedRestart) has run, as a switch
     * waits for it; the loaded project's deletion loads its id again, which falls back to a new default project.
     */
    override suspend fun deleteProject(project: ProjectItem) {
        job {
            // positionJob is null when no save is pending, and then the delete starts at once.
            sequences.positionJob?.join()
            DeleteProjectJob(repository, project.id)(it)
            // The loaded id is read after the delete has run; for example, deleting project 7
            // while 7 is loaded calls fetchProject(7).
            if (project.id == selectedProject.value) {
                repository.fetchProject(project.id)
            }
        }
    }

    /** Stores a new project under name and opens it (ResolveNamedProjectJob). */
    override suspend fun createProject(name: String) {
        job { ResolveNamedProjectJob(repository, name)(it) }
    }

    /** Renames the project's row (InsertProjectJob). */
    override suspend fun renameProject(project: ProjectItem, name: String) {
        job { InsertProjectJob(repository, project.id, name)(it) }
    }

    /** Loads the project, stores it as a new project under name and opens that (OpenNamedProjectJob). */
    override suspend fun copyProject(project: ProjectItem, name: String) {
        job { OpenNamedProjectJob(repository, project.id, name)(it) }
    }
}
