/*
 * selected alone is mutable; ProjectsViewModelImpl finds a picked project by its id.
 */
package project

/**
 * A project as the project list shows it (DbProject): its row id and name, and whether the list
 * has it selected. Its delete icon's click hands it on as an events.ItemEvent.
 */
interface ProjectItem : events.ItemEvent {
    val id: Long
    val name: String
    var selected: Boolean
}
