package project

/**
 * What the projects screen's name dialog acts on (ProjectCoroutine): a project renamed, or copied under a new name
 * and opened.
 */
interface ProjectHandle {
    suspend fun renameProject(project: ProjectItem, name: String)

    suspend fun copyProject(project: ProjectItem, name: String)
}
