/*
 * Releases the current project, inserts a new one under the given name and loads it, without the
 * selectProject step that OpenNamedProjectJob takes.
 */
package app.project

import app.database.dao.ProjectDao
import kotlinx.coroutines.CoroutineScope

class ResolveNamedProjectJob(private val repo: ProjectRepository, private val name: String) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val store = repo.queries as ProjectDao

        repo.releaseProject(repo.currentProjectId)

        val newId = store.insertProject(name)
        repo.fetchProject(newId)
    }
}
