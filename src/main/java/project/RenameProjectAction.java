package project;

import model.Project;

/**
 * Equality and hash depend only on project. A rename and a copy of one project are never equal,
 * because each equals requires its own class.
 */
public final class RenameProjectAction extends ProjectAction {

    public final Project project;

    public RenameProjectAction(Project project) {
        super();
        we.d_2.C(project, "project");
        this.project = project;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameProjectAction)) {
            return false;
        }
        RenameProjectAction action = (RenameProjectAction) obj;
        Project project = this.project;
        Project otherProject = action.project;
        return we.d_2.u(project, otherProject);
    }

    @Override
    public int hashCode() {
        Project project = this.project;
        return project.hashCode();
    }

    @Override
    public String toString() {
        Project project = this.project;
        return "Rename(project=" + project + ")";
    }
}
