/*
 * Releases the current project, loads targetId unless it is already current, inserts a project
 * called name, and stores the open state under the new id before loading it.
 */
package app.project

import app.database.dao.ProjectDao
import kotlinx.coroutines.CoroutineScope

class OpenNamedProjectJob(private val repo: ProjectRepository, private val targetId: Long, private val name: String) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val store = repo.queries as ProjectDao

        repo.releaseProject(repo.currentProjectId)

        if (targetId != repo.currentProjectId) {
            repo.fetchProject(targetId)
        }

        val newId = store.insertProject(name)

        ProjectRepository.selectProject(repo, newId)
        repo.fetchProject(newId)
    }
}
