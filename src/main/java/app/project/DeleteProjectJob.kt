/*
 * Deletes the project row with the given id by running one DELETE statement through the project
 * database's runInTransactionScope helper.
 */
package app.project

import app.database.dao.GlobalStateQuery
import app.database.dao.ProjectDao
import app.ui.util.runInTransactionScope
import kotlinx.coroutines.CoroutineScope

class DeleteProjectJob(private val repo: ProjectRepository, private val projectId: Long) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if queries is not a ProjectDao.
        val store = repo.queries as ProjectDao
        store.database.runInTransactionScope(
            GlobalStateQuery("DELETE FROM Project WHERE id = ?", projectId, 3),
            false,
            true
        )
    }
}
