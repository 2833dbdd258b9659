/*
 * Loads the project whose id the settings' current sequence flow holds, unless that project is
 * already current.
 */
package app.project

import app.billing2.SettingsRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class ObserveProjectIdJob(private val repo: ProjectRepository) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val targetId = ((repo.scope as SettingsRepositoryImpl).currentSequence.flow.value as Number).toLong()
        repo.listener?.setDuration(targetId)
        // The -1 test only changes the outcome when targetId is itself -1, so that id is still
        // fetched.
        if (repo.currentProjectId == -1L || repo.currentProjectId != targetId) {
            repo.fetchProject(targetId)
        }
    }
}
