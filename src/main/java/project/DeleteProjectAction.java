/*
 * ProjectsDialog casts the held project to ProjectItem, so any other object throws there.
 */
package project;

/** The projects screen's delete confirmation, open for one project of the list. */
public final class DeleteProjectAction extends ProjectAction {
    public final Object project;

    public DeleteProjectAction(Object project) {
        super();
        this.project = project;
    }
}
