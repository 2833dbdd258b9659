package project;

import model.Project;

/**
 * Equality and hash depend only on project, so two copy actions for one project count as the same.
 */
public final class CopyProjectAction extends ProjectAction {
    public final Project project;

    public CopyProjectAction(Project project) {
        super();
        this.project = project;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyProjectAction)) {
            return false;
        }
        CopyProjectAction copyProjectAction = (CopyProjectAction) obj;
        Project project = this.project;
        Project otherProject = copyProjectAction.project;
        return we.d_2.u(project, otherProject);
    }

    @Override
    public int hashCode() {
        Project project = this.project;
        // A null project makes this throw NullPointerException.
        return project.hashCode();
    }

    @Override
    public String toString() {
        Project project = this.project;
        return "Copy(project=" + project + ")";
    }
}
