/*
 * Room entity for the projects table that also acts as a ProjectItem, with a selection flag held
 * only in memory.
 */
package com.fenvador.miravan.database.db.model.project

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import project.ProjectItem

@Entity(tableName = "projects")
class DbProject(
    @PrimaryKey(autoGenerate = true)
    override val id: Long,
    override val name: String,
) : ProjectItem {

    constructor() : this (0, "Default")

    @get:Ignore
    override var selected: Boolean = false

    /**
     * Equal id and name are not enough: selection must also match, so selected and unselected
     * copies of project 1 "A" differ.
     */
    override fun equals(other: Any?): Boolean {
        val standard = this === other || (other is DbProject && id == other.id && name == other.name)
        if (standard && other is DbProject) {
            return selected == other.selected
        }
        return standard
    }

    /**
     * The hash leaves out selected, so equal objects still share a hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }


    override fun toString(): String {
        return "DbProject(id=$id, name=$name)"
    }
}
