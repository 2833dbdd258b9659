package project

/**
 * A project as the project list shows it (DbProject): its row id and name, and whether the list
 * has it selected.
 */
interface ProjectItem {
    val id: Long
    val name: String
    var selected: Boolean
}
