/*
 * ProjectsViewModelImpl implements these three suspending calls, and each returns only after its
 * repository job has ended.
 */
package project

/**
 * What the projects screen's name dialog acts on (ProjectCoroutine): a new project created and opened, a project
 * renamed, or copied under a new name and opened.
 */
interface ProjectHandle {
    suspend fun createProject(name: String)

    suspend fun renameProject(project: ProjectItem, name: String)

    suspend fun copyProject(project: ProjectItem, name: String)
}
