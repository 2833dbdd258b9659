/*
 * One shared instance, so ProjectsDialog matches it by equality and opens the name field empty.
 */
package project;

/** The projects screen's name dialog open for a new project (the header's add button sets it). */
public final class ProjectDefaults extends ProjectAction {
    public static final ProjectDefaults DEFAULT = new ProjectDefaults();

    private ProjectDefaults() {
    }
}
