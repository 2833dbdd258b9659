/*
 * Releases whichever id the repository holds as current, which is -1 before any load.
 */
package app.project

import kotlinx.coroutines.CoroutineScope

class LoadCurrentProjectJob(private val repo: ProjectRepository) {

    suspend operator fun invoke(scope: CoroutineScope) {
        repo.releaseProject(repo.currentProjectId)
    }
}
