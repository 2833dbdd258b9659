/*
 * Tracks which project is open and moves the settings, sequencer, track and engine-state stores
 * from one project to another. fetchProject reads a project row, points each store at its id and
 * records it as current. releaseProject hands an outgoing id to the track and engine stores and
 * refreshes the current sequence. The ports passed to the constructor are cast to concrete classes
 * at each use, so any other implementation fails with ClassCastException.
 */
package app.project

import app.access.ProjectAccess
import app.billing2.EngineStateSync
import app.billing2.SequencerRepository
import app.billing2.SettingsRepositoryImpl
import app.billing2.TrackController
import app.command.CommandTarget
import app.database.dao.GlobalStateQuery
import app.database.dao.PortEndpoint
import app.database.dao.ProjectDao
import app.engine.state.EngineHost
import app.engine.state.EngineStatePort
import app.engine.state.SequencerPort
import app.engine.state.TrackPort
import app.ui.util.runInTransactionScope
import com.fenvador.miravan.database.PresetsDatabase
import com.fenvador.miravan.database.db.model.project.DbProject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The class is its own CoroutineScope on Dispatchers.Default, and the launch in init runs in that
 * scope.
 */
class ProjectRepository(
    private val database: PresetsDatabase,
    val scope: EngineHost,
    private val projectStore: SequencerPort,
    private val recordStore: EngineStatePort,
    private val lockStore: TrackPort,
    val listener: CommandTarget?
) : ProjectAccess, state.TrackRepository, CoroutineScope by CoroutineScope(Dispatchers.Default) {

    val queries: PortEndpoint = database.projectDao()

    // -1 while no project has been loaded
    var currentProjectId: Long = -1L

    // The stored project (or a new default one) is loaded once the repository exists.
    init {
        // launch returns at once, so code running right after construction may still read
        // currentProjectId as -1.
        launch { ObserveProjectIdJob(this@ProjectRepository)(this) }
    }

    /**
     * Release must run first, because it reads currentProjectId before fetchProject overwrites it.
     */
    suspend fun selectProjectId(id: Long) {
        releaseProject(currentProjectId)
        fetchProject(id)
    }

    // Falls back to a newly created default project when the id is not found
    suspend fun fetchProject(id: Long) {
        // The lookup and any fallback insert run on Dispatchers.IO. For example, if id 5 is
        // missing, a default project is inserted and read back by its new id, say 12. If that
        // second read also returns null, the call throws.
        val project = withContext(Dispatchers.IO) {
            (queries as ProjectDao).database.runInTransactionScope(
                GlobalStateQuery("SELECT * FROM Project WHERE id = ?", id, 4),
                true,
                false
            ) as DbProject? ?:
            run {
                val newId = (queries as ProjectDao).insertProject("Default Project")
                (queries as ProjectDao).database.runInTransactionScope(
                    GlobalStateQuery("SELECT * FROM Project WHERE id = ?", newId, 4),
                    true,
                    false
                ) as DbProject? ?:
                throw IllegalStateException("Failed to create project")
            }
        }
        // The listener gets both the requested id and the loaded id, and these differ after the
        // fallback (5 and 12 in the example above).
        listener?.setRange(project.name, id, project.id)
        (scope as SettingsRepositoryImpl).currentSequence.set(project.id)
        (projectStore as SequencerRepository).refreshSequence(project.id)
        (lockStore as TrackController).refreshTracks(this, project.id)
        (recordStore as EngineStateSync).updateEngineState(this, project.id)
        // This is set last, so if any store update throws, the previous id stays current.
        this.currentProjectId = project.id
    }

    /**
     * This leaves currentProjectId unchanged. An id of -1 is passed on to the stores as is.
     */
    suspend fun releaseProject(id: Long) {
        (lockStore as TrackController).updateMonitor(id)
        (recordStore as EngineStateSync).loadEngineState(id)
        (projectStore as SequencerRepository).refreshCurrentSequence()
    }

    companion object {
        /**
         * Unlike releaseProject, this stores the open sequence under the given id rather than
         * updating the current sequence, as it stores the tracks and the engine state there.
         */
        suspend fun selectProject(repo: ProjectRepository, id: Long) {
            (repo.lockStore as TrackController).updateMonitor(id)
            (repo.recordStore as EngineStateSync).loadEngineState(id)
            (repo.projectStore as SequencerRepository).persistSequence(id)
        }
    }
}
