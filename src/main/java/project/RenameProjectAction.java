/*
 * Wraps one ProjectItem as a rename action, passing it with the name "project" to we.d_2.C before
 * storing it. Equality uses we.d_2.u on the two project fields, and hashCode and toString use the
 * project alone.
 */
package project;


public final class RenameProjectAction extends ProjectAction {

    public final ProjectItem project;

    public RenameProjectAction(ProjectItem project) {
        super();
        we.d_2.C(project, "project");
        this.project = project;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only RenameProjectAction instances can match, so a CopyProjectAction with the same
        // project returns false here.
        if (!(obj instanceof RenameProjectAction)) {
            return false;
        }
        RenameProjectAction action = (RenameProjectAction) obj;
        ProjectItem project = this.project;
        ProjectItem otherProject = action.project;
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
        return "Rename(project=" + project + ")";
    }
}
