/*
 * Wraps one ProjectItem as a copy action. Equality is decided by we.d_2.u on the two project
 * fields, and hashCode and toString go through that project alone.
 */
package project;


public final class CopyProjectAction extends ProjectAction {
    public final ProjectItem project;

    public CopyProjectAction(ProjectItem project) {
        super();
        this.project = project;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A RenameProjectAction on the same project is never equal to this, because the instanceof
        // test fails first.
        if (!(obj instanceof CopyProjectAction)) {
            return false;
        }
        CopyProjectAction copyProjectAction = (CopyProjectAction) obj;
        ProjectItem project = this.project;
        ProjectItem otherProject = copyProjectAction.project;
        return we.d_2.u(project, otherProject);
    }

    @Override
    public int hashCode() {
        ProjectItem project = this.project;
        return project.hashCode();
    }

    @Override
    public String toString() {
        ProjectItem project = this.project;
        return "Copy(project=" + project + ")";
    }
}
