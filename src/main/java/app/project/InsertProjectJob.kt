/*
 * Runs a PresetTrackQuery built from the given name and project id through the project database's
 * runInTransactionScope helper, passing the same two flags as DeleteProjectJob.
 */
package app.project

import app.database.dao.PresetTrackQuery
import app.database.dao.ProjectDao
import app.ui.util.runInTransactionScope
import kotlinx.coroutines.CoroutineScope

class InsertProjectJob(private val repo: ProjectRepository, private val projectId: Long, private val name: String) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val store = repo.queries as ProjectDao
        store.database.runInTransactionScope(
            PresetTrackQuery(name, projectId),
            false,
            true
        )
    }
}
