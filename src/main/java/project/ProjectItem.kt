package project

/** One project as the projects list shows it; selected marks the loaded one (view state only). */
interface ProjectItem {
    val id: Long
    val name: String
    var selected: Boolean
}
